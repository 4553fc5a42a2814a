// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated y0.o_2): size (s, packed
// as IntSize; empty unless an image took its own size) and localBoundingBoxOf (o), empty since
// nothing is laid out.
package y0;

public class o_2 {
    private final long size;

    public o_2() {
        this(0L);
    }

    public o_2(long size) {
        this.size = size;
    }

    public long s() { return size; }

    public h0.d o(o_2 coordinates, boolean clipBounds) { return new h0.d(0f, 0f, 0f, 0f); }
}
