// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): fillMaxWidth (a), height (c) and width (j). Layout is a no-op.
// Also size (g), a no-op, and fillMaxHeight (b) and fillMaxSize (c).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement(), c = new FillElement();
    public static b0.o_2 c(b0.o_2 modifier, float height) { return modifier; }
    public static b0.o_2 j(b0.o_2 modifier, float width) { return modifier; }
    public static b0.o_2 g(b0.o_2 modifier, float size) { return modifier; }
}
