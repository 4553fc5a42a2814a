package collection;

import lang.Unit;

import util.TextFieldDelegate;

public final class FilterLoader extends suspend.SuspendLambda implements functions.ComposeFunction {

	public Object collector;

	public final model.CoinCategory category;
	public final model.SortOrder sortOrder;
	public final CoinRepository repository;

	public FilterLoader(CoinRepository coinRepository, model.CoinCategory coinCategory, model.SortOrder sortOrder, coroutines.Continuation continuation) {
		super(2, continuation);
		this.repository = coinRepository;
		this.category = coinCategory;
		this.sortOrder = sortOrder;
	}

	/**
	 * Builds a fresh copy bound to the preferences collector and runs it at once. The body never
	 * suspends, so Unit is returned directly.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		FilterLoader delegateKt = (FilterLoader) create((coroutines.Continuation) obj2, (preferences.FlowCollector) obj);
		Unit unit = Unit.INSTANCE;
		delegateKt.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
		FilterLoader delegateKt = new FilterLoader(this.repository, this.category, this.sortOrder, continuation);
		delegateKt.collector = obj;
		return delegateKt;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows on failure, then stores the sort order's ordinal under the category's sort key.
		// Reordering SortOrder or CoinCategory changes what saved values mean.
		TextFieldDelegate.throwOnFailure(obj);
		((preferences.FlowCollector) this.collector).set(CoinRepository.keyFor(this.repository, this.category), new Integer(this.sortOrder.ordinal()));
		return Unit.INSTANCE;
	}
}
