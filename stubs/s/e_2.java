// Stands in for androidx.compose.animation.core.AnimationSpecKt (obfuscated s.e_2): spring$default (m), tween$default (n).
package s;

public class e_2 {
    public static A_2 m(float dampingRatio, Object visibilityThreshold, int defaults) { return null; }
    public static r0_2 n(int durationMillis, int delayMillis, Object easing, int defaults) { return new r0_2(); }
}
