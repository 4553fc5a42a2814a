// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated x.f_2): spacing (a) and arrange (c).
package x;

public interface f_2 {
    float a();
    void c(U0.b_2 density, int total, int[] sizes, U0.j_2 direction, int[] positions);
}
