package collection;

import android.content.Context;

import errors.WhenBranchException;

import util.TextFieldDelegate;

/**
 * Reads and writes app settings in one preferences DataStore: display, statistics, filter,
 * per-category sort order and theme.
 */
public final class CoinRepository {
    public final Context context;
    public static final datastore.DataStoreDelegate dataStore;
    public static final StoreDelegates storeDelegates = new StoreDelegates();
    /**
     * Stored values are looked up by these names, so renaming a key leaves earlier values
     * unreachable.
     */
    public static final preferences.PreferenceKey displayMintKey = new preferences.PreferenceKey("DISPLAY_MINT_KEY");
    public static final preferences.PreferenceKey statisticsMintKey = new preferences.PreferenceKey("STATISTICS_MINT_KEY");
    public static final preferences.PreferenceKey filterKey = new preferences.PreferenceKey("FILTER_KEY");
    public static final preferences.PreferenceKey sortStateKey = new preferences.PreferenceKey("SORT_STATE_KEY");
    public static final preferences.PreferenceKey sortAmericaKey = new preferences.PreferenceKey("SORT_AMERICA_KEY");
    public static final preferences.PreferenceKey sortWomenKey = new preferences.PreferenceKey("SORT_WOMEN_KEY");
    public static final preferences.PreferenceKey sortOtherKey = new preferences.PreferenceKey("SORT_OTHER_KEY");
    public static final preferences.PreferenceKey themeKey = new preferences.PreferenceKey("THEME_KEY");

    public final IndexedFlow displayFlow;
    public final SortingFlow sortFlow;
    public final IndexedFlow statisticsFlow;
    public final IndexedFlow themeFlow;

    static {
        dataStore = TextFieldDelegate.createDataStore("com.example.quartercoincollection", null, 14);
    }

    /**
     * All four flows read the same store's data. The trailing index picks the Transform mode
     * inside IndexedFlow.
     */
    public CoinRepository(Context context) {
        this.context = context;
        this.displayFlow = new IndexedFlow(((store.DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, context)).value).getData(), 0);
        this.sortFlow = new SortingFlow(((store.DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, context)).value).getData(), this, 0);
        this.statisticsFlow = new IndexedFlow(((store.DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, context)).value).getData(), 1);
        this.themeFlow = new IndexedFlow(((store.DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, context)).value).getData(), 2);
    }

    /**
     * Maps CoinCategory ordinals 0 to 3 to their sort keys, for example ordinal 2 to
     * SORT_WOMEN_KEY. Any other ordinal throws WhenBranchException, so a new category needs its
     * own key here.
     */
    public static final preferences.PreferenceKey keyFor(CoinRepository coinRepository, model.CoinCategory coinCategory) {
        int ordinal = coinCategory.ordinal();
        preferences.PreferenceKey preferenceKey;
        if (ordinal == 0) {
            preferenceKey = sortStateKey;
        } else if (ordinal == 1) {
            preferenceKey = sortAmericaKey;
        } else if (ordinal == 2) {
            preferenceKey = sortWomenKey;
        } else {
            if (ordinal != 3) {
                throw new WhenBranchException(0);
            }
            preferenceKey = sortOtherKey;
        }
        return preferenceKey;
    }

    /**
     * Returns a new flow on every call, passing the store's data through a DataCollector for the
     * given category.
     */
    public final CollectWrapper collectFor(model.CoinCategory coinCategory) {
        return new CollectWrapper(((store.DataStore) ((dao.CoinDao) StoreDelegates.getDataStore(storeDelegates, this.context)).value).getData(), this, coinCategory);
    }
}
