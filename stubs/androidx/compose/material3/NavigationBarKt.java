// Stands in for androidx.compose.material3.NavigationBarKt: NavigationBar runs its content in a
// RowScope; NavigationBarItem shows its icon and label under its click handler.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    public static void NavigationBar(b0.o_2 modifier, X.a_2 content, P.q_2 composer, int changed) {
        P.q_2.call(content, x.T_2.a, composer, 0);
    }

    public static void NavigationBarItem(x.T_2 rowScope, boolean selected, Function0 onClick, X.a_2 icon, X.a_2 label,
            P.q_2 composer, int changed) {
        composer.clickable(onClick, () -> {
            P.q_2.call(icon, composer, 0);
            P.q_2.call(label, composer, 0);
        });
    }
}
