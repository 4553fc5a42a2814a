// Stands in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated y0.j_2): FillHeight (b).
package y0;

public class j_2 {
    public static final H_2 b = new H_2() { };
}
