// Stands in for androidx.compose.material3.ScaffoldKt (obfuscated M.U0_2): Scaffold (a) shows its
// top bar, its content, its snackbar host and its bottom bar.
package M;

public class U0_2 {
    public static void a(b0.o_2 modifier, X.a_2 topBar, X.a_2 bottomBar, X.a_2 snackbarHost, X.a_2 fab, int fabPosition,
            long containerColor, long contentColor, Object insets, X.a_2 content, P.q_2 composer, int changed, int defaults) {
        if (topBar != null) P.q_2.call(topBar, composer, 0);
        P.q_2.call(content, new x.M_2(0f, 0f, 0f, 0f), composer, 0);
        if (snackbarHost != null) P.q_2.call(snackbarHost, composer, 0);
        if (bottomBar != null) P.q_2.call(bottomBar, composer, 0);
    }
}
