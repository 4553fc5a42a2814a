// Stands in for compose foundation's snap-fling ApproachAnimation (obfuscated v.b_2): the suspending
// approach (s).
package v;

public interface b_2 {
    Object s(u.i0_2 scope, Float offset, Float velocity, d onAnimationStep, g_2 continuation);
}
