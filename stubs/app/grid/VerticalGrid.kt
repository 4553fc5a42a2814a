// Stands in for LazyVerticalGrid, which the code calls as app.grid.VerticalGrid: it runs the grid's
// content (GridLambda) on a LazyGridIntervalContent (z.h) and shows every item of every interval,
// in order; nothing is measured, so the columns, padding and arrangements are not used.
package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.Modifier

fun VerticalGrid(columns: z.b_2, modifier: Modifier, state: LazyGridState, contentPadding: x.L_2, reverseLayout: Boolean,
        verticalArrangement: Any, horizontalArrangement: Any, flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Any?) {
    val composer = P.q_2.current()
    val scope = z.h()
    content(scope)
    scope.c.intervals.forEachIndexed { i, interval ->
        for (index in 0 until scope.c.counts[i]) {
            P.q_2.call(interval.item, z.j_2.a, index, composer, 0)
        }
    }
}
