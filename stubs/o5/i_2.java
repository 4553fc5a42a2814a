// Stands in for kotlin.jvm.internal.Lambda (obfuscated o5.i_2).
package o5;

public abstract class i_2 {
    public i_2(int arity) {
    }
}
