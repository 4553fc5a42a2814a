// Stands in for kotlin.jvm.internal.Reflection's factory (obfuscated o5.t_2.a).
package o5;

public final class t_2 {
    public static final Object a = new Object();
}
