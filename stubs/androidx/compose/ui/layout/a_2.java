// Stands in for androidx.compose.ui.layout.LayoutIdKt (obfuscated a_2): layoutId (c), a no-op; also onGloballyPositioned
// (d), whose callback never runs, as nothing is laid out.
package androidx.compose.ui.layout;

public class a_2 {
    public static b0.o_2 c(Object layoutId) { return b0.l_2.b; }
    public static b0.o_2 d(b0.o_2 modifier, n5.c_2 onGloballyPositioned) { return modifier; }
}
