// Stands in for androidx.compose.ui.graphics.painter.Painter (obfuscated n0.b_2): the painter of a
// resource, named by the resource; intrinsicSize (d) is unknown (0 x 0) since nothing is drawn.
package n0;

public class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    public long d() {
        return 0L;
    }

    @Override
    public String toString() {
        return name;
    }
}
