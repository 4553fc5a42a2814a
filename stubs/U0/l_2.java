// Stands in for androidx.compose.ui.unit.TextUnit (obfuscated U0.l_2): the type (b) and value (c) of a packed unit.
package U0;

public class l_2 {
    public static long b(long unit) { return unit & 0xFF00000000L; }
    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }
}
