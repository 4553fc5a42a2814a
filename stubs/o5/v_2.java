// Stands in for kotlin.jvm.internal.TypeIntrinsics (obfuscated o5.v_2): beforeCheckcastToFunctionOfArity (d).
package o5;

public class v_2 {
    public static Object d(int arity, Object function) { return function; }
}
