// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated z.z_2; Kotlin code
// names it LazyGridState): a grid's first visible item and its offset.
package z;

public class z_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
