// Stands in for recyclerview's ViewBoundsCheck.Callback (obfuscated Y1.W_2): getChildAt (l), the
// parent's start (o) and end (n), a child's start (t) and end (r).
package Y1;

import android.view.View;

public interface W_2 {
    View l(int index);

    int o();

    int n();

    int t(View child);

    int r(View child);
}
