// Stands in for androidx.compose.material3.IconKt (obfuscated M.j0_2): Icon (a) shows its content description on the screen.
package M;

public class j0_2 {
    public static void a(Object painter, String contentDescription, b0.o_2 modifier, long tint, P.q_2 composer, int changed, int defaults) { if (contentDescription != null) composer.show(contentDescription, null); }
}
