// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (z.z_2 is its obfuscated
// name): the first visible item and its scroll offset. Nothing scrolls in the stand-in.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public static final Object Saver = new Object();
    private final int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }
}
