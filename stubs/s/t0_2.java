// Stands in for androidx.compose.animation.core.VectorConvertersKt (obfuscated s.t0_2): the Float converter (a).
package s;

public class t0_2 {
    public static final s0_2 a = new s0_2();
}
