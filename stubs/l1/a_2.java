// Stands in for kotlin.time's Int.toDuration (obfuscated l1.a_2.t), the Duration's raw value.
package l1;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class a_2 {
    public static long t(int value, x5.c_2 unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(unit.name()));
    }
}
