// Stands in for androidx.compose.ui.unit.IntOffset (obfuscated U0.g_2): plus (d).
package U0;

public class g_2 {
    public g_2(long value) { }
    public static long d(long first, long second) { return first + second; }
}
