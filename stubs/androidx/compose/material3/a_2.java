// Stands in for androidx.compose.material3.SwitchKt (obfuscated a_2): Switch (a) shows "On" or "Off"
// under a handler that hands the opposite value to onCheckedChange (the enabled argument, false in
// the call, is not read).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, b0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, P.q_2 composer, int changed) {
        composer.show(checked ? "On" : "Off", (Function0) () -> P.q_2.call(onCheckedChange, !checked));
    }
}
