// Stands in for androidx.compose.animation.core.VectorConvertersKt (obfuscated s.t0_2): the Float (a), Dp (c) and Offset (f) converters.
package s;

public class t0_2 {
    public static final s0_2 a = new s0_2();
    public static final s0_2 c = new s0_2(), f = new s0_2();
}
