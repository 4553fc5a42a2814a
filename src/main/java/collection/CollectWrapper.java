package collection;

import lang.Unit;

public final class CollectWrapper implements flows.Flow {
    public final model.CoinCategory keyProvider;
    public final flows.Flow upstream;
    public final CoinRepository repository;

    public CollectWrapper(flows.Flow flow, CoinRepository coinRepository, model.CoinCategory coinCategory) {
        this.upstream = flow;
        this.repository = coinRepository;
        this.keyProvider = coinCategory;
    }

    @Override
    public final Object collect(flows.Collector collector, coroutines.Continuation continuation) {
        Object collect = this.upstream.collect(new DataCollector(collector, this.repository, this.keyProvider, 0), continuation);
        return collect == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
