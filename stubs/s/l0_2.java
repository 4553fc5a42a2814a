// Stands in for androidx.compose.animation.core.Transition (obfuscated s.l0_2): it is at its
// target at once (current a, target d_2); it is its own segment (f).
package s;

public class l0_2 extends h0_2 {
    public final T2.B0_2 a;
    public final P.g0_2 d_2;

    public l0_2(Object target) {
        a = new T2.B0_2(target);
        d_2 = new P.Y_2(target);
    }

    /** The transition itself, as the animate* extensions receive it. */
    public l0_2 f() {
        return this;
    }
}
