// Stands in for androidx.compose.material3's menus (obfuscated M.d): DropdownMenu (a) shows its
// content while expanded; DropdownMenuItem (b) shows its text under its click handler.
package M;

import kotlin.jvm.functions.Function0;

public class d {
    public static void a(boolean expanded, Function0 onDismissRequest, b0.o_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            X.a_2 content, P.q_2 composer, int changed, int changed1) {
        if (expanded) P.q_2.call(content, x.u_2.a, composer, 0);
    }

    public static void b(X.a_2 text, Function0 onClick, b0.o_2 modifier, X.a_2 leadingIcon, X.a_2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, P.q_2 composer, int changed) {
        composer.clickable(onClick, () -> P.q_2.call(text, composer, 0));
    }
}
