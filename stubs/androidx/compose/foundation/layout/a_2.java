// Stands in for androidx.compose.foundation.layout.PaddingKt and friends (obfuscated a_2): padding forms (i, j, k, l), width forms (n) and the start/end padding of PaddingValues (e, d). Layout is a no-op: each gives back the modifier it gets.
// Also offset (g), padding(PaddingValues) (h), height(IntrinsicSize.Min) (f) and aspectRatio (c),
// no-ops.
package androidx.compose.foundation.layout;

public class a_2 {
    public static b0.o_2 i(b0.o_2 modifier, float all) { return modifier; }
    public static b0.o_2 j(b0.o_2 modifier, float horizontal, float vertical) { return modifier; }
    public static b0.o_2 k(b0.o_2 modifier, float horizontal, float vertical, int defaults) { return modifier; }
    public static b0.o_2 l(b0.o_2 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }
    public static b0.o_2 n(b0.o_2 modifier, int intrinsic) { return modifier; }
    public static b0.o_2 c(b0.o_2 modifier, float ratio) { return modifier; }
    public static float e(x.L_2 padding, U0.j_2 direction) { return 0f; }
    public static float d(x.L_2 padding, U0.j_2 direction) { return 0f; }
    public static b0.o_2 g(float x, float y) { return b0.l_2.b; }
    public static b0.o_2 h(b0.o_2 modifier, x.L_2 padding) { return modifier; }
    public static b0.o_2 f(b0.o_2 modifier) { return modifier; }
}
