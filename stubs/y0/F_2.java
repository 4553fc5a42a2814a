// Stands in for androidx.compose.ui.layout.MeasureResult (obfuscated y0.F_2): a measured size; the
// stand-in places nothing.
package y0;

public class F_2 {
    public final int width, height;

    public F_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
