package collection;

import android.content.Context;

import runtime.Reflection;

public final class StoreDelegates extends Object {
	public static final reflect.KProperty[] dataStore;

	static {
		runtime.PropertyRef mutablePropertyReference1Impl = new runtime.PropertyRef(StoreDelegates.class);
		Reflection.factory.getClass();
		dataStore = new reflect.KProperty[]{mutablePropertyReference1Impl}; 
	}

	/**
	 * Resolves the store through CoinRepository's shared delegate, keyed by the single property
	 * reference built in the static block.
	 */
	public static final store.DataStore getDataStore(StoreDelegates storeDelegates, Context context) {
		return (store.DataStore) CoinRepository.dataStore.getValue(context, dataStore[0]);
	}
}
