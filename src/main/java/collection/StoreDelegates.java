/*
 * Lets Java callers read the DataStore delegate in CoinRepository by passing it a property
 * reference named dataStore, as a Kotlin delegated property read would. getDataStore ignores its
 * StoreDelegates argument and asks the delegate again on every call; the delegate caches by file,
 * so repeated calls get the same store.
 */
package collection;

import android.content.Context;

import kotlin.jvm.internal.Reflection;
import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class StoreDelegates extends Object {
	public static final KProperty[] dataStore;

	static {
		PropertyReference1Impl mutablePropertyReference1Impl = new PropertyReference1Impl(StoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
		Reflection.property1(mutablePropertyReference1Impl);
		dataStore = new KProperty[]{mutablePropertyReference1Impl}; 
	}

	public static final DataStore getDataStore(StoreDelegates storeDelegates, Context context) {
		return (DataStore) CoinRepository.dataStore.getValue(context, dataStore[0]);
	}
}
