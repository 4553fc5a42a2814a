// Stands in for androidx.compose.runtime.Recomposer (obfuscated P.v0_2); only the members that
// ComposeLambdaDispatcher and DispatchLambda touch. The stand-in composer does not use it.
package P;

public class v0_2 {
    public final Object b = new Object();
    public final StateFlow r = new StateFlow();
    public final Changes g = new Changes();
    public Throwable d_2;

    public y5.f_2 y() {
        return null;
    }

    public static class StateFlow {
        Object value = p0_2.Idle;

        public Object getValue() {
            return value;
        }

        public boolean l(Object expect, Object update) {
            value = update;
            return true;
        }
    }

    public static class Changes {
        public void a(Object element) {
        }
    }
}
