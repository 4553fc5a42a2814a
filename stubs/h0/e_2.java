// Stands in for androidx.compose.ui.geometry.RoundRect (obfuscated h0.e_2): the four packed corner radii.
package h0;

public class e_2 {
    public long e, f, g, h;
}
