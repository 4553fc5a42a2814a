// Stands in for androidx.compose.ui.geometry.Offset (obfuscated h0.c_2): the packed value (a), x (d) and y (e).
package h0;

public class c_2 {
    public final long a;
    public c_2(long a) { this.a = a; }
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
