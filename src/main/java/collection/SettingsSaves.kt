/*
 * Preference writers for CoinRepository. Each public extension wraps its value in a saver object
 * and hands it to the private edit. edit fetches the preferences DataStore through the
 * repository's store delegates and runs the saver as the edit transform.
 */
package collection

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.coin.category.CoinCategory
import model.RegionFilter
import model.SortOrder

// CoinRepository's save methods: each runs the edit lambda that writes its key.

suspend fun CoinRepository.saveSortValue(category: CoinCategory, sortOrder: SortOrder) =
    edit(FilterLoader(this, category, sortOrder, null))

/**
 * Writes the flag that FlowSource later reads back as statistics per mint.
 */
suspend fun CoinRepository.saveFlagSharingEnabled(enabled: Boolean) = edit(BooleanSaver(enabled, null))

/** The theme: 0 light, 1 dark, 2 follow the system. */
suspend fun CoinRepository.saveCreditState(themeMode: Int) = edit(IntSaver(themeMode, null))

suspend fun CoinRepository.initializeBackupDataSource(filter: RegionFilter) = edit(StatisticsLoader(filter, null))

/**
 * The saver is cast unchecked to the edit transform type, so every saver passed to edit must be a
 * suspend lambda over MutablePreferences.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun CoinRepository.edit(saver: Any) {
    val store = StoreDelegates.getDataStore(CoinRepository.storeDelegates, context) as DataStore<Preferences>
    // DataStore.edit applies the transform to a mutable copy, commits it atomically and suspends
    // until the write is done.
    store.edit(saver as suspend (MutablePreferences) -> Unit)
}
