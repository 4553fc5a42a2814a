package collection;

import lang.Unit;

import util.TextFieldDelegate;

public final class BooleanSaver extends suspend.SuspendLambda implements functions.ComposeFunction {

    public final boolean enabled;
    public Object collector;

    public BooleanSaver(boolean z, coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    /**
     * Builds a fresh copy bound to the preferences collector and runs it at once. The body never
     * suspends, so Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        BooleanSaver booleanSaver = (BooleanSaver) create((coroutines.Continuation) obj2, (preferences.FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        booleanSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        BooleanSaver booleanSaver = new BooleanSaver(this.enabled, continuation);
        booleanSaver.collector = obj;
        return booleanSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows on failure, then stores the flag as a Boolean under STATISTICS_MINT_KEY.
        TextFieldDelegate.throwOnFailure(obj);
        ((preferences.FlowCollector) this.collector).set(CoinRepository.statisticsMintKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
