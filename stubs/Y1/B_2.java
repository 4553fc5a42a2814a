// Stands in for recyclerview's LayoutManager (obfuscated Y1.B_2) over its RecyclerView: the height
// (j), paddingBottom (z), paddingTop (C) and getChildAt (q).
package Y1;

import android.view.View;
import android.view.ViewGroup;

public class B_2 {
    public int j;
    private final ViewGroup recyclerView;

    public B_2(ViewGroup recyclerView) {
        this.recyclerView = recyclerView;
        j = recyclerView.getHeight();
    }

    public int z() {
        return recyclerView.getPaddingBottom();
    }

    public int C() {
        return recyclerView.getPaddingTop();
    }

    public View q(int index) {
        return recyclerView.getChildAt(index);
    }
}
