package collection;

import lang.Unit;

import util.TextFieldDelegate;

public final class StatisticsLoader extends suspend.SuspendLambda implements functions.ComposeFunction {

    public Object collector;
    public final model.StatisticsKind category;

    public StatisticsLoader(model.StatisticsKind statisticsKind, coroutines.Continuation continuation) {
        super(2, continuation);
        this.category = statisticsKind;
    }

    /**
     * Builds a fresh copy bound to the preferences collector and runs it at once. The body never
     * suspends, so Unit is returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatisticsLoader statisticsLoader = (StatisticsLoader) create((coroutines.Continuation) obj2, (preferences.FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        statisticsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        StatisticsLoader statisticsLoader = new StatisticsLoader(this.category, continuation);
        statisticsLoader.collector = obj;
        return statisticsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure. Otherwise it stores the kind's ordinal under
        // FILTER_KEY, so reordering StatisticsKind changes the meaning of saved values.
        TextFieldDelegate.throwOnFailure(obj);
        ((preferences.FlowCollector) this.collector).set(CoinRepository.filterKey, new Integer(this.category.ordinal()));
        return Unit.INSTANCE;
    }
}
