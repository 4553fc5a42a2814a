// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated y0.o_2): size (s) and
// localBoundingBoxOf (o), empty since nothing is laid out.
package y0;

public class o_2 {
    public long s() { return 0L; }

    public h0.d o(o_2 coordinates, boolean clipBounds) { return new h0.d(0f, 0f, 0f, 0f); }
}
