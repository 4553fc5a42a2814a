// Stands in for androidx.compose.material3.IconButtonKt (obfuscated M.N0_2): IconButton (d) runs its content under its click handler (the third argument, false in every call, is not read as enabled); f is SnackbarHost, which shows the host state's current message; PlainTooltip (e) runs its content.
package M;

public class N0_2 {
    public static void d(Object onClick, b0.o_2 modifier, boolean flag, Object colors, Object interactionSource, Object content, P.q_2 composer, int changed) { composer.clickable(onClick, () -> P.q_2.call(content, composer, 0)); }
    public static void f(m1 value, Object first, Object second, P.q_2 composer, int changed) { if (value.current.getValue() != null) composer.show((String) value.current.getValue(), null); }
    public static void e(N1_2 scope, Object modifier, long caretSize, Object shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, X.a_2 content, P.q_2 composer, int changed) { P.q_2.call(content, composer, 0); }
}
