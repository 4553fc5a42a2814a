// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated P.z_2): a(value)
// provides a value; an unprovided local gives its default.
package P;

public class z_2 {
    private final Object factory;

    public z_2(Object factory) {
        this.factory = factory;
    }

    public final m0_2 a(Object value) {
        return new m0_2(this, value);
    }

    Object initial() {
        return factory != null ? q_2.call(factory) : null;
    }
}
