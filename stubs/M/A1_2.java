// Stands in for androidx.compose.material3.SurfaceKt (obfuscated M.A1_2): Surface (a) runs its content.
package M;

public class A1_2 {
    public static void a(b0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, P.q_2 composer, int changed, int defaults) { P.q_2.call(content, composer, 0); }
}
