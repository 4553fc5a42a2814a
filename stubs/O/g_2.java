// Stands in for the Material3 FilterChip tokens (obfuscated O.g_2): colour roles (indices into the
// ColorScheme) and opacities.
package O;

public final class g_2 {
    public static final int r = 18, u = 18, s = 16, n = 21, l = 16, q = 19, t = 19;
    public static final float k = 0.38f, d_2 = 0.12f;
}
