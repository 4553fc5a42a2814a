/*
 * Holds the app's preference keys and hands out cold flows over a single Preferences DataStore.
 * The static block builds a delegate that creates one store per file on first use and caches it in
 * a concurrent map. StoreDelegates.getDataStore reads that delegate, and the constructor and
 * collectFor unwrap the store from its CoinDao holder and wrap its data flow. keyFor picks the
 * per-category sort key that FilterLoader writes.
 */
package collection;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CoinRepository {
    public final Context context;
    public static final ReadOnlyProperty dataStore;
    public static final StoreDelegates storeDelegates = new StoreDelegates();
    /**
     * Two boolean keys and six int keys share one store, so each name must stay unique; the int
     * keys hold enum ordinals or a theme value written by the saver lambdas.
     */
    public static final Preferences.Key displayMintKey = PreferencesKeys.booleanKey("DISPLAY_MINT_KEY");
    public static final Preferences.Key statisticsMintKey = PreferencesKeys.booleanKey("STATISTICS_MINT_KEY");
    public static final Preferences.Key filterKey = PreferencesKeys.intKey("FILTER_KEY");
    public static final Preferences.Key sortStateKey = PreferencesKeys.intKey("SORT_STATE_KEY");
    public static final Preferences.Key sortAmericaKey = PreferencesKeys.intKey("SORT_AMERICA_KEY");
    public static final Preferences.Key sortWomenKey = PreferencesKeys.intKey("SORT_WOMEN_KEY");
    public static final Preferences.Key sortOtherKey = PreferencesKeys.intKey("SORT_OTHER_KEY");
    public static final Preferences.Key themeKey = PreferencesKeys.intKey("THEME_KEY");

    /**
     * Each flow collects the whole Preferences stream of the same store and leaves picking out a
     * value to its wrapper.
     */
    public final IndexedFlow displayFlow;
    public final SortingFlow sortFlow;
    public final IndexedFlow statisticsFlow;
    public final IndexedFlow themeFlow;

    static {
        // One store per file (a process has one), made on first use in files/datastore/ as the
        // preferencesDataStore delegate does, and handed out in a CoinDao holder.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // Keyed by File so repeated lookups from any Context share one store; computeIfAbsent runs
        // the factory at most once per key, and DataStore does not allow two active instances on
        // one file.
        Map<File, dao.CoinDao> stores = new ConcurrentHashMap<>();
        dataStore = (context, property) -> stores.computeIfAbsent(new File(((Context) context).getApplicationContext().getFilesDir(), "datastore/com.example.quartercoincollection.preferences_pb"), file -> {
            dao.CoinDao store = new dao.CoinDao();
            // No corruption handler and no migrations; the store's work runs in the shared IO
            // scope, whose SupervisorJob keeps one failed child from cancelling the rest, and the
            // file producer returns the path already resolved.
            store.value = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file);
            return store;
        });
    }

    public CoinRepository(Context context) {
        this.context = context;
        // Indices 0, 1 and 2 pick Transform modes 1, 2 and 3 in IndexedFlow; each lookup returns
        // the cached store rather than a new one.
        this.displayFlow = new IndexedFlow(((DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, context)).value).getData(), 0);
        this.sortFlow = new SortingFlow(((DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, context)).value).getData(), this, 0);
        this.statisticsFlow = new IndexedFlow(((DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, context)).value).getData(), 1);
        this.themeFlow = new IndexedFlow(((DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, context)).value).getData(), 2);
    }

    /**
     * Maps CoinCategory ordinals 0 to 3 to their sort keys, for example ordinal 2 to
     * SORT_WOMEN_KEY. Any other ordinal throws NoWhenBranchMatchedException, so a new category needs its
     * own key here.
     */
    public static final Preferences.Key keyFor(CoinRepository coinRepository, app.coin.category.CoinCategory coinCategory) {
        int ordinal = coinCategory.ordinal();
        Preferences.Key preferenceKey;
        if (ordinal == 0) {
            preferenceKey = sortStateKey;
        } else if (ordinal == 1) {
            preferenceKey = sortAmericaKey;
        } else if (ordinal == 2) {
            preferenceKey = sortWomenKey;
        } else {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            preferenceKey = sortOtherKey;
        }
        return preferenceKey;
    }

    /**
     * Returns a new cold flow on each call; nothing reads the store until it is collected, and
     * each collection hands the repository and category to a DataCollector.
     */
    public final CollectWrapper collectFor(app.coin.category.CoinCategory coinCategory) {
        return new CollectWrapper(((DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, this.context)).value).getData(), this, coinCategory);
    }
}
