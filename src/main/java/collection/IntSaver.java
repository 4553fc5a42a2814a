package collection;

import lang.Unit;

import util.TextFieldDelegate;

public final class IntSaver extends suspend.SuspendLambda implements functions.ComposeFunction {

	public final int themeValue;
	public Object collector;

	public IntSaver(int i, coroutines.Continuation continuation) {
		super(2, continuation);
		this.themeValue = i;
	}

	/**
	 * Builds a fresh copy bound to the preferences collector and runs it immediately, returning
	 * Unit.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		IntSaver num = (IntSaver) create((coroutines.Continuation) obj2, (preferences.FlowCollector) obj);
		Unit unit = Unit.INSTANCE;
		num.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
		IntSaver num = new IntSaver(this.themeValue, continuation);
		num.collector = obj;
		return num;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows on failure, then stores themeValue as an Integer under THEME_KEY.
		TextFieldDelegate.throwOnFailure(obj);
		((preferences.FlowCollector) this.collector).set(CoinRepository.themeKey, new Integer(this.themeValue));
		return Unit.INSTANCE;
	}
}
