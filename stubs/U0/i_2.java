// Stands in for androidx.compose.ui.unit.IntSize (obfuscated U0.i_2): the packed value (a).
package U0;

public class i_2 {
    public final long a;
    public i_2(long value) { this.a = value; }
}
