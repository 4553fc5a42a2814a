// Stands in for androidx.compose.ui.layout.LayoutIdKt (obfuscated a_2): layoutId (c), a no-op.
package androidx.compose.ui.layout;

public class a_2 {
    public static b0.o_2 c(Object layoutId) { return b0.l_2.b; }
}
