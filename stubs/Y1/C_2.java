// Stands in for recyclerview's LayoutParams (obfuscated Y1.C_2): the item decoration insets (a).
package Y1;

import android.graphics.Rect;
import android.view.ViewGroup;

public class C_2 extends ViewGroup.MarginLayoutParams {
    public final Rect a = new Rect();

    public C_2(int width, int height) {
        super(width, height);
    }
}
