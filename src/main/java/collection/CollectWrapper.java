/*
 * Adapts the store's Preferences flow into a flow of SortOrder for one coin category. collect
 * wraps the downstream collector in a mode-0 DataCollector that also gets the repository and
 * category, then subscribes it upstream.
 */
package collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectWrapper implements Flow<model.SortOrder> {
    public final app.coin.category.CoinCategory keyProvider;
    public final Flow upstream;
    public final CoinRepository repository;

    public CollectWrapper(Flow flow, CoinRepository coinRepository, app.coin.category.CoinCategory coinCategory) {
        this.upstream = flow;
        this.repository = coinRepository;
        this.keyProvider = coinCategory;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(new DataCollector(collector, this.repository, this.keyProvider, 0), continuation);
        // Passes the suspension marker through so the caller suspends too; a finished collect is
        // reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
