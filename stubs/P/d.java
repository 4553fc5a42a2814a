// Stands in for the Compose runtime's top-level functions that R8 merged into P.d:
// CompositionLocalProvider (a), mutableStateOf (O), collectAsState (v), Updater.set (V),
// updateChangedFlags (Y), invalidApplier (J) and composeRuntimeError (z).
package P;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d {
    public static void a(m0_2 provided, Object content, q_2 composer, int changed) {
        composer.provide(provided.local, provided.value, () -> q_2.call(content, composer, 0));
    }

    public static Y_2 O(Object value, T_2 policy) {
        return new Y_2(value);
    }

    /** collectAsState: the state starts at initial and takes each value the flow emits, collected on the main looper. */
    public static R0_2 v(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        Object held = composer.I();
        if (held == m_2.a) {
            held = new Collected(new Y_2(initial));
            composer.d0(held);
        }
        Collected collected = (Collected) held;
        if (collected.flow != flow) {
            collected.forget();
            collected.flow = flow;
            collected.job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
                        collected.state.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation));
        }
        return collected.state;
    }

    static final class Collected implements q_2.Forgettable {
        final Y_2 state;
        Object flow;
        Job job;

        Collected(Y_2 state) {
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static void V(q_2 composer, Object value, Object setter) {
    }

    public static int Y(int changed) {
        return changed;
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void z(String message) {
        throw new IllegalStateException(message);
    }
}
