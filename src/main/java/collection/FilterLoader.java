/*
 * Saves a chosen SortOrder for one coin category as a suspend lambda over MutablePreferences.
 * create copies the captured repository, category and order into a fresh instance that holds the
 * preferences, and invoke runs that instance at once, so the edit finishes without suspending.
 */
package collection;

import kotlin.Unit;

import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FilterLoader extends SuspendLambda implements Function2<Object, Object, Object> {

	public Object collector;

	public final app.coin.category.CoinCategory category;
	public final model.SortOrder sortOrder;
	public final CoinRepository repository;

	public FilterLoader(CoinRepository coinRepository, app.coin.category.CoinCategory coinCategory, model.SortOrder sortOrder, Continuation continuation) {
		super(2, continuation);
		this.repository = coinRepository;
		this.category = coinCategory;
		this.sortOrder = sortOrder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		FilterLoader delegateKt = (FilterLoader) create((MutablePreferences) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		delegateKt.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		FilterLoader delegateKt = new FilterLoader(this.repository, this.category, this.sortOrder, continuation);
		delegateKt.collector = obj;
		return delegateKt;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// After rethrowing any failure, the order is saved as its ordinal under the category's
		// key, so a category with ordinal 2 writes SORT_WOMEN_KEY; keyFor throws for any category
		// ordinal above 3, and no value is set.
		ResultKt.throwOnFailure(obj);
		((MutablePreferences) this.collector).set(CoinRepository.keyFor(this.repository, this.category), new Integer(this.sortOrder.ordinal()));
		return Unit.INSTANCE;
	}
}
