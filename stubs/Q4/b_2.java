// Stands in for a composable lambda singleton (obfuscated Q4.b_2): b, the back arrow icon of a top
// bar's icon button (SettingsNavLambda); the stand-in's Icon shows its description.
package Q4;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final X.a_2 b = new X.a_2(0, false, (Function2) (composer, changed) -> {
        M.j0_2.a(null, "Back", null, 0L, (P.q_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
