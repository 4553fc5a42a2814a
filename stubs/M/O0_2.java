// Stands in for androidx.compose.material3.RippleKt (obfuscated M.O0_2): ripple (a).
package M;

public class O0_2 {
    public static Object a(boolean bounded, float radius, P.q_2 composer, int changed, int defaults) { return null; }
}
