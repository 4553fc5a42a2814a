// Stands in for androidx.compose.animation.core.TransitionKt (obfuscated s.q0_2): updateTransition
// (d) and a transition animation (b). Transitions jump to their target at once.
package s;

public class q0_2 {
    public static l0_2 d(Object target, String label, P.q_2 composer, int changed, int defaults) { return new l0_2(target); }
    public static j0_2 b(l0_2 transition, Object initial, Object target, r0_2 spec, s0_2 converter, P.q_2 composer, int changed) {
        return new j0_2(target);
    }
}
