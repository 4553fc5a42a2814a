// Stands in for androidx.compose.runtime.MutableFloatState (obfuscated P.c0_2): a float state holder
// (f reads, h writes) over a P.Y_2, so writing a different value recomposes.
package P;

public class c0_2 {
    private final Y_2 state;

    c0_2(float value) {
        state = new Y_2(value);
    }

    public float f() {
        return (Float) state.getValue();
    }

    public void h(float value) {
        state.setValue(value);
    }
}
