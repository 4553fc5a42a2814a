// Stands in for androidx.compose.ui.geometry.CornerRadius (obfuscated h0.a_2): x (b) and y (c) of a packed radius.
package h0;

public class a_2 {
    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }
    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
