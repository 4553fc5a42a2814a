// Stands in for androidx.compose.ui.unit.Density's implementation (obfuscated U0.d).
package U0;

public class d implements b_2 {
    private final float density, fontScale;

    /**
     * The converter is ignored, so sp always scale linearly by fontScale, unlike Compose's
     * non-linear font scaling.
     */
    public d(float density, float fontScale, V0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int j(float value) { return Math.round(value * density); }
    public float r() { return fontScale; }
    public float I(float dp) { return dp * density; }
}
