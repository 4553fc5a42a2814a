// Stands in for androidx.compose.ui.layout.LayoutIdKt (obfuscated a_2): layoutId (c), a no-op; also
// onGloballyPositioned (d): nothing is laid out, except that an image with a size of its own (a
// bitmap) takes that size, and then its callback runs with it.
package androidx.compose.ui.layout;

public class a_2 {
    public static b0.o_2 c(Object layoutId) { return b0.l_2.b; }

    public static b0.o_2 d(b0.o_2 modifier, Object onGloballyPositioned) {
        return new b0.o_2() {
            @Override
            public Object click() {
                return modifier.click();
            }

            @Override
            public Object positioned() {
                return onGloballyPositioned;
            }
        };
    }
}
