// Stands in for the data-transport scheduler's SchedulerConfig (obfuscated u2.b_2): a clock and the
// config of each priority.
package u2;

import java.util.Map;

public final class b_2 {
    public final x2.b_2 clock;
    public final Map values;

    public b_2(x2.b_2 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
