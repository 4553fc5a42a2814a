package app.coins2

import android.content.Context
import app.coin.category.CoinCategory
import app.coins2.AnalyticsEvent
import collection.saveSortValue
import model.SortOrder

/**
 * Task for saving the user's coin sort order preference for a specific collection.
 * Logs the selection both to analytics and persists it to data store.
 *
 * @param sortOrder The coin collection category (State, America, Women, Other)
 * @param sortValue The SortOrder to persist for this collection
 */
suspend fun CoinRepository.saveSortOrderTask(sortOrder: CoinCategory, sortValue: SortOrder, context: Context) {
    // An exhaustive when expression, so a new CoinCategory fails to compile until it is given an
    // event.
    val analyticsEvent = when(sortOrder) {
        CoinCategory.State -> AnalyticsEvent.SortState
        CoinCategory.America -> AnalyticsEvent.SortAmerica
        CoinCategory.Women -> AnalyticsEvent.SortWomen
        CoinCategory.Other -> AnalyticsEvent.SortOther
    }

    // Saved before logging, so the choice is kept even if logging throws.
    collection.saveSortValue(sortOrder, sortValue)

    // The enum name is logged, so renaming a SortOrder changes the reported value.
    AnalyticsLogger.log(context, analyticsEvent, sortValue.name)
}
