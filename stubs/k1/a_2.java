// Stands in for androidx.core.graphics.ColorUtils (obfuscated k1.a_2): compositeColors (b) and setAlphaComponent (d).
package k1;

public class a_2 {
    /**
     * Rounds where ColorUtils truncates; may differ by one.
     */
    public static int b(int foreground, int background) {
        float fa = android.graphics.Color.alpha(foreground) / 255f, ba = android.graphics.Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) return 0;
        return android.graphics.Color.argb(Math.round(a * 255),
                Math.round((android.graphics.Color.red(foreground) * fa + android.graphics.Color.red(background) * ba * (1 - fa)) / a),
                Math.round((android.graphics.Color.green(foreground) * fa + android.graphics.Color.green(background) * ba * (1 - fa)) / a),
                Math.round((android.graphics.Color.blue(foreground) * fa + android.graphics.Color.blue(background) * ba * (1 - fa)) / a));
    }

    /**
     * Unchecked alpha; ColorUtils throws outside 0–255.
     */
    public static int d(int color, int alpha) { return (color & 0x00ffffff) | (alpha << 24); }
}
