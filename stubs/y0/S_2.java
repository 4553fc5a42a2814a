// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated y0.S_2):
// findRootCoordinates (g), the coordinates themselves since the stand-in nests no layout, and
// positionInWindow (e), the origin since nothing is laid out.
package y0;

public final class S_2 {
    public static o_2 g(o_2 coordinates) {
        return coordinates;
    }

    public static long e(o_2 coordinates) {
        return 0L;
    }
}
