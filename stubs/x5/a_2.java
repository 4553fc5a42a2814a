// Stands in for a boxed kotlin.time.Duration (obfuscated x5.a_2): its raw value.
package x5;

public final class a_2 {
    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }
}
