package repository

import app.coin.category.CoinCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import model.RegionFilter
import model.SortOrder

/**
 * The settings the screens read: the preferences store's flows (collection) by the screens' names.
 * Fields, as the Java screens read them. The theme and the switch are held in scope from the start,
 * so that a screen that opens later gets the stored value at once, not after the store's first read.
 */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(val collection: collection.CoinRepository, scope: CoroutineScope) {
    /** 0 light, 1 dark, 2 follow the system. */
    @JvmField val themeMode = (collection.themeFlow as Flow<Int?>).stateIn(scope, SharingStarted.Eagerly, null).filterNotNull()

    /** The "statistics per mint" switch: counts and statistics per mint, not per coin. */
    @JvmField val showStates = (collection.displayFlow as Flow<Boolean?>).stateIn(scope, SharingStarted.Eagerly, null).filterNotNull()

    @JvmField val stateFilter = collection.statisticsFlow as Flow<RegionFilter>

    fun sortType(category: CoinCategory): Flow<SortOrder> = collection.collectFor(category)
}
