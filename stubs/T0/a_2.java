// Stands in for androidx.compose.ui.tooling ComposableInvoker (obfuscated T0.a_2): invokeComposable (c).
package T0;

public class a_2 {
    public static void c(String className, String methodName, P.q_2 composer, Object[] args) { }
}
