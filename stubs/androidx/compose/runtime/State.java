// Stands in for androidx.compose.runtime.State with its value's type, as Kotlin reads it: a view of
// the state holder (P.Y_2) that the stand-in's collectAsState keeps. A state holder itself, so the
// Java code that takes one can be handed it.
package androidx.compose.runtime;

public class State<T> extends P.Y_2 {
    private final P.Y_2 held;

    public State(P.Y_2 held) {
        super(null);
        this.held = held;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) held.getValue();
    }

    @Override
    public void setValue(Object value) {
        held.setValue(value);
    }
}
