// Stands in for androidx.compose.ui.geometry.Size (obfuscated h0.f_2): width (d) and height (b) of a
// packed size.
package h0;

public class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
