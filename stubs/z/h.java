// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (obfuscated z.h): the
// scope of a LazyVerticalGrid's content; its intervals (c: count and interval, a adds one) and
// whether any item has a span of its own (d).
package z;

import java.util.ArrayList;
import java.util.List;

public class h {
    public final Intervals c = new Intervals();
    public boolean d;

    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<g_2> intervals = new ArrayList<>();

        public void a(int count, Object interval) {
            counts.add(count);
            intervals.add((g_2) interval);
        }
    }
}
