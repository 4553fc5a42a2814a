// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated P.Y_2): a state
// holder that keeps its value; writing a different value recomposes.
package P;

public class Y_2 implements R0_2, g0_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            for (q_2 composition : new java.util.ArrayList<>(q_2.active)) {
                composition.invalidate();
            }
        }
    }
}
