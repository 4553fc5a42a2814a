// Stands in for androidx.compose.foundation.ScrollKt (obfuscated l0.a_2): verticalScroll (y), a no-op.
// Also rememberScrollState (s) and horizontalScroll (k), a no-op.
package l0;

public class a_2 {
    public static b0.o_2 y(b0.o_2 modifier, t.k0_2 state) { return modifier; }
    public static t.k0_2 s(P.q_2 composer) { return new t.k0_2(); }
    public static b0.o_2 k(b0.o_2 modifier, t.k0_2 state) { return modifier; }
}
