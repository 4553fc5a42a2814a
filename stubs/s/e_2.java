// Stands in for androidx.compose.animation.core.AnimationSpecKt (obfuscated s.e_2): spring$default (m), tween$default (n)
// and AnimationState(initialValue, initialVelocity) (b), kept in a plain State.
package s;

public class e_2 {
    public static A_2 m(float dampingRatio, Object visibilityThreshold, int defaults) { return null; }

    public static State b(float initialValue, float initialVelocity) { return new State(initialValue, initialVelocity); }

    public static final class State {
        public final float value, velocity;

        State(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }

    public static r0_2 n(int durationMillis, int delayMillis, Object easing, int defaults) { return new r0_2(); }
}
