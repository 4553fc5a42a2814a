// Stands in for androidx.compose.ui.MotionDurationScale (obfuscated b0.p_2): a coroutine-context
// element whose scale factor (t) multiplies animation durations.
package b0;

public interface p_2 extends kotlin.coroutines.CoroutineContext.Element {
    float t();
}
