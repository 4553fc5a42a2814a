// Stands in for the data-transport scheduler's ConfigValue (obfuscated u2.c_2): delta, maximum
// allowed delay (ms) and flags.
package u2;

import java.util.Set;

public final class c_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public c_2(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
