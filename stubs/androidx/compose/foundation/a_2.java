// Stands in for androidx.compose.foundation.ClickableKt (obfuscated a_2): clickable (c). The
// modifier carries the handler, and the Text or image it modifies shows with it on the screen.
package androidx.compose.foundation;

public final class a_2 {
    public static b0.o_2 c(b0.o_2 modifier, Object onClick) {
        return new b0.o_2() {
            @Override
            public Object click() {
                return onClick;
            }
        };
    }
}
