// Stands in for androidx.compose.material3.AppBarKt (obfuscated M.m_2): TopAppBar (b) shows its
// title, navigation icon and actions.
package M;

public class m_2 {
    public static void b(Object title, b0.o_2 modifier, X.a_2 navigationIcon, X.a_2 actions, float height, Object insets,
            W1_2 colors, P.q_2 composer, int changed, int defaults) {
        P.q_2.call(title, composer, 0);
        if (navigationIcon != null) P.q_2.call(navigationIcon, composer, 0);
        if (actions != null) P.q_2.call(actions, x.T_2.a, composer, 0);
    }
}
