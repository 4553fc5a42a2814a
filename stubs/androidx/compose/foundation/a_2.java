// Stands in for androidx.compose.foundation.ClickableKt (obfuscated a_2): clickable (c). The
// modifier carries the handler, and the Text or image it modifies shows with it on the screen.
// Also background (a), not drawn, and clickable with an interaction source (b).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static b0.o_2 c(b0.o_2 modifier, Object onClick) {
        return new b0.o_2() {
            @Override
            public Object click() {
                return onClick;
            }
        };
    }
    /** background: not drawn. */
    public static b0.o_2 a(b0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable with an interaction source. */
    public static b0.o_2 b(b0.o_2 modifier, w.j_2 interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return c(modifier, onClick);
    }
}
