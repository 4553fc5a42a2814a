// Stands in for androidx.compose.ui.geometry.Rect (obfuscated h0.d): left (a), top (b), right (c)
// and bottom (d).
package h0;

public final class d {
    public final float a, b, c, d;

    public d(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
