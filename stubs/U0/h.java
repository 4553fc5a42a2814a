// Stands in for androidx.compose.ui.unit.IntRect (obfuscated U0.h): left (a), top (b), right (c),
// bottom (d) and the height (a()).
package U0;

public final class h {
    public final int a, b, c, d;

    public h(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public int a() {
        return d - b;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
