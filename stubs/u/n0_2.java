// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated u.n0_2).
package u;

/**
 * Returns its input or fixed zeros; nothing scrolls here.
 */
public class n0_2 {
    public float c(float value) { return value; }
    public long g(float value) { return 0L; }
    public float f(long value) { return 0f; }
    public static long a(Object scope, Object dispatcher, long available, int source) { return 0L; }
}
