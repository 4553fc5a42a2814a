package collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * sortFlow: the store's data through a FlowSource, which emits the "statistics per mint" flag.
 * The repository and index are taken as CoinRepository passes them; the flag needs neither.
 */
public final class SortingFlow implements Flow<Boolean> {
    public final Flow upstream;

    public SortingFlow(Flow flow, CoinRepository coinRepository, int i) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(new FlowSource(collector), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
