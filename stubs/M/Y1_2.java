// Stands in for androidx.compose.material3.Typography (obfuscated M.Y1_2): text styles the code
// reads (j, n). The stand-in draws no text, so a style is a plain marker.
// Also the styles g, h_2, i, k and f.
package M;

public final class Y1_2 {
    public final Object n = "labelLarge";
    public final I0.D_2 j = new I0.D_2(), h_2 = new I0.D_2(), g = new I0.D_2(), i = new I0.D_2(), k = new I0.D_2(),
            f = new I0.D_2();
}
