// Stands in for androidx.compose.ui.graphics.ColorKt (obfuscated i0.J): Color(argb) (c) and
// Color(red, green, blue) (d). The stand-in keeps a colour as its ARGB value. Also IntRect.toAndroidRect (D),
// toArgb (F) and RectangleShape (a).
package i0;

public final class J {
    public static long c(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(int red, int green, int blue) {
        return 0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
    }

    public static android.graphics.Rect D(U0.h rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** toArgb. */
    public static int F(long color) {
        return (int) color;
    }

    /** RectangleShape. */
    public static final T2.A_2 a = new T2.A_2() { };
}
