package repository

import app.coin.category.CoinCategory
import kotlinx.coroutines.flow.Flow
import model.RegionFilter
import model.SortOrder

/**
 * The settings the screens read: the preferences store's flows (collection) by the screens' names.
 * Fields, as the Java screens read them.
 */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(val collection: collection.CoinRepository) {
    /** 0 light, 1 dark, 2 follow the system. */
    @JvmField val themeMode = collection.themeFlow as Flow<Int>

    /** The "statistics per mint" switch: counts and statistics per mint, not per coin. */
    @JvmField val showStates = collection.displayFlow as Flow<Boolean>

    @JvmField val stateFilter = collection.statisticsFlow as Flow<RegionFilter>

    fun sortType(category: CoinCategory): Flow<SortOrder> = collection.collectFor(category)
}
