// Stands in for androidx.compose.ui.graphics.Color (obfuscated i0.t_2): the boxed value class, its
// companion colours (c gray, d_2 green, g Unspecified) and equals (c), hashCode (i), toString (j).
// Also Transparent (f) and copy(alpha) (b).
package i0;

public final class t_2 {
    public static final long c = 0xFF888888L;
    public static final long d_2 = 0xFF00FF00L;
    public static final long g = 0x10L;

    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
    /** Transparent. */
    public static final long f = 0L;

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return color & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24;
    }
}
