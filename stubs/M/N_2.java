// Stands in for androidx.compose.material3.ChipKt (obfuscated M.N_2): FilterChip (a) shows its label
// under its click handler.
package M;

import kotlin.jvm.functions.Function0;

public class N_2 {
    public static void a(boolean selected, Function0 onClick, X.a_2 label, b0.o_2 modifier, boolean enabled, X.a_2 leadingIcon,
            X.a_2 trailingIcon, Object shape, W0 colors, Object elevation, Object border, Object interactionSource,
            P.q_2 composer, int changed, int changed1) {
        composer.clickable(onClick, () -> P.q_2.call(label, composer, 0));
    }
}
