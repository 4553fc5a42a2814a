// Stands in for a merged composable lambda class (obfuscated A0.f0_2): kind 6 is a filter chip's
// label, the filter's name.
package A0;

import kotlin.jvm.functions.Function2;

public class f0_2 implements Function2 {
    private final Object captured;

    public f0_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.E1_2.b(String.valueOf(captured), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (P.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
