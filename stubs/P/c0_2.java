// Stands in for androidx.compose.runtime.MutableFloatState (obfuscated P.c0_2): a float state holder
// (f reads, h writes); writing a different value recomposes.
package P;

public class c0_2 {
    private float value;

    c0_2(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            for (q_2 composition : new java.util.ArrayList<>(q_2.active)) {
                composition.invalidate();
            }
        }
    }
}
