// Stands in for androidx.compose.runtime.collection.MutableVector (obfuscated R.d): its content (v)
// and size (x); add (b), isEmpty (l), removeAt (p) and sortWith (r).
package R;

import java.util.Arrays;
import java.util.Comparator;

public final class d {
    public Object[] v;
    public int x;

    public d(Object[] content) {
        this.v = content;
    }

    public boolean b(Object element) {
        if (x == v.length) {
            v = Arrays.copyOf(v, Math.max(1, x * 2));
        }
        v[x++] = element;
        return true;
    }

    public boolean l() {
        return x == 0;
    }

    public Object p(int index) {
        Object removed = v[index];
        System.arraycopy(v, index + 1, v, index, x - index - 1);
        v[--x] = null;
        return removed;
    }

    @SuppressWarnings("unchecked")
    public void r(Comparator comparator) {
        Arrays.sort(v, 0, x, comparator);
    }
}
