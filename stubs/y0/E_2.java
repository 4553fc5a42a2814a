// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated y0.E_2): measure (a) and the
// intrinsic sizes (d, e, g, h).
package y0;

import java.util.List;

public interface E_2 {
    F_2 a(G_2 measureScope, List measurables, long constraints);

    int d(l_2 intrinsicMeasurable, List measurables, int size);

    int e(l_2 intrinsicMeasurable, List measurables, int size);

    int g(l_2 intrinsicMeasurable, List measurables, int size);

    int h(l_2 intrinsicMeasurable, List measurables, int size);
}
