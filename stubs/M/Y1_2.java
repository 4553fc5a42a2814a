// Stands in for androidx.compose.material3.Typography (obfuscated M.Y1_2): text styles the code
// reads (j, n). The stand-in draws no text, so a style is a plain marker.
// Also the styles h_2, k and f.
package M;

public final class Y1_2 {
    public final Object j = "bodyLarge", n = "labelLarge";
    public final I0.D_2 h_2 = new I0.D_2(), k = new I0.D_2(), f = new I0.D_2();
}
