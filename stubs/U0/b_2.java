// Stands in for androidx.compose.ui.unit.Density (obfuscated U0.b_2): roundToPx (j).
package U0;

public interface b_2 {
    int j(float value);
    /** fontScale, TextUnit to px, px to sp and Dp to px, at density 1 unless an implementation says otherwise. */
    default float r() { return 1f; }
    default float J(long textUnit) { return U0.l_2.c(textUnit) * r(); }
    default long T(float px) { return 0x100000000L | Float.floatToRawIntBits(px / r()) & 0xffffffffL; }
    default float I(float dp) { return dp; }
}
