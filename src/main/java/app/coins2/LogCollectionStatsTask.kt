/*
 * Reads the current value of five settings flows one after another and logs each as its own
 * analytics event, so each call sends five events.
 */
package app.coins2

import android.content.Context
import app.coin.category.CoinCategory
import kotlinx.coroutines.flow.first

/**
 * Task for logging the user's current settings (mint statistics flag and sort orders) to analytics.
 */
suspend fun CoinRepository.logCollectionStatsTask(context: Context) {
    // The sortFlow value is logged under StatisticsMint as its string form.
    val saveMint = collection.sortFlow.first()
    AnalyticsLogger.log(context, AnalyticsEvent.StatisticsMint, saveMint.toString())

    // first() suspends until the category flow emits; its name is logged.
    val sortStateValue = collection.collectFor(CoinCategory.State).first()
    AnalyticsLogger.log(context, AnalyticsEvent.SortState, sortStateValue.name)

    val sortAmericaValue = collection.collectFor(CoinCategory.America).first()
    AnalyticsLogger.log(context, AnalyticsEvent.SortAmerica, sortAmericaValue.name)

    val sortWomenValue = collection.collectFor(CoinCategory.Women).first()
    AnalyticsLogger.log(context, AnalyticsEvent.SortWomen, sortWomenValue.name)

    val sortOtherValue = collection.collectFor(CoinCategory.Other).first()
    AnalyticsLogger.log(context, AnalyticsEvent.SortOther, sortOtherValue.name)
}
