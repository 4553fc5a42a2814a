// Stands in for androidx.compose.ui.unit.Dp (obfuscated U0.e_2): the value (v) and equals (a).
package U0;

public class e_2 {
    public final float v;
    public e_2(float v) { this.v = v; }
    public static boolean a(float first, float second) { return Float.compare(first, second) == 0; }
}
