// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated y0.o_2): size (s).
package y0;

public class o_2 {
    public long s() { return 0L; }
}
