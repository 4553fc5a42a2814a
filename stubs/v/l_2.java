// Stands in for compose foundation's snapping animateDecay (obfuscated v.l_2.a): animations jump to
// their target in the stand-in, so it returns its result at once.
package v;

public final class l_2 {
    public static Object a(u.i0_2 scope, float offset, s.e_2.State state, s.x_2 decaySpec, d onAnimationStep, g_2 continuation) {
        return new a_2();
    }
}
