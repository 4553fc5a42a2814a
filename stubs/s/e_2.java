// Stands in for androidx.compose.animation.core.AnimationSpecKt (obfuscated s.e_2): spring$default (m).
package s;

public class e_2 {
    public static A_2 m(float dampingRatio, Object visibilityThreshold, int defaults) { return null; }
}
