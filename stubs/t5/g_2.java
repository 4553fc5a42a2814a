// Stands in for kotlin.ranges.LongRange (obfuscated t5.g_2): v is first.
package t5;

public class g_2 {
    public long v;
}
