// Stands in for kotlin.jvm.internal.ReflectionFactory's renderLambdaToString (obfuscated o5.u_2.a).
package o5;

public final class u_2 {
    public static String a(kotlin.jvm.internal.FunctionBase function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
