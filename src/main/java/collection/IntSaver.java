/*
 * Stores one theme value under THEME_KEY as a two-argument suspend lambda over MutablePreferences.
 * create makes a fresh instance carrying the value and the preferences, and invoke runs it at once
 * without suspending.
 */
package collection;

import kotlin.Unit;

import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntSaver extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * Any int is stored as given; nothing here checks it against a range.
	 */
	public final int themeValue;
	public Object collector;

	public IntSaver(int i, Continuation continuation) {
		super(2, continuation);
		this.themeValue = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		IntSaver num = (IntSaver) create((MutablePreferences) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		num.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		IntSaver num = new IntSaver(this.themeValue, continuation);
		num.collector = obj;
		return num;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		((MutablePreferences) this.collector).set(CoinRepository.themeKey, new Integer(this.themeValue));
		return Unit.INSTANCE;
	}
}
