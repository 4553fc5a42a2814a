// Stands in for the Compose runtime's top-level functions that R8 merged into P.d:
// CompositionLocalProvider (a), mutableStateOf (O), collectAsState (v), Updater.set (V: a node's
// clickable modifier gives its first label the handler),
// updateChangedFlags (Y), invalidApplier (J), composeRuntimeError (z), StateFlow.collectAsState (w),
// LaunchedEffect (e), DisposableEffect (d) and mutableFloatStateOf (M).
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

    public static c0_2 M(float value) {
        return new c0_2(value);
    }

    /** collectAsState: the state starts at initial and takes each value the flow emits, collected on the main looper. */
    public static Y_2 v(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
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
        if (value instanceof b0.o_2 && ((b0.o_2) value).click() != null) {
            composer.container(((b0.o_2) value).click());
        }
        if (setter == A0.i_2.c) {
            composer.node((b0.o_2) value);
        }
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
    /** collectAsState of a StateFlow: starts at its current value. */
    public static Y_2 w(Object stateFlow, q_2 composer, int changed) {
        return v(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null, composer, changed, 0);
    }

    /**
     * LaunchedEffect: runs block in the composition's scope, again (after
     * cancelling) when key changes.
     */
    public static void e(q_2 composer, Object key, Function2 block) {
        Object held = composer.I();
        if (held == m_2.a || !java.util.Objects.equals(((Effect) held).key, key)) {
            if (held instanceof Effect) {
                ((Effect) held).forget();
            }
            Effect effect = new Effect(key);
            effect.job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                            (scope, continuation) -> block.invoke(scope, continuation));
            composer.d0(effect);
        }
    }

    /** DisposableEffect: runs effect when key is first seen or changes. */
    public static void d(Object key, Function1 effect, q_2 composer) {
        Object held = composer.I();
        if (held == m_2.a || !java.util.Objects.equals(((Effect) held).key, key)) {
            effect.invoke(null);
            composer.d0(new Effect(key));
        }
    }

    static final class Effect implements q_2.Forgettable {
        final Object key;
        Job job;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
