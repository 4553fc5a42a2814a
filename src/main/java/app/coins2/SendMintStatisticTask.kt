package app.coins2

import android.content.Context
import collection.saveFlagSharingEnabled

/**
 * Task for saving the mint statistics setting.
 * Logs the preference to analytics and persists it to data store.
 *
 * @param isChecked The new value of the setting
 */
suspend fun CoinRepository.sendMintStatisticTask(isChecked: Boolean, context: Context) {
    // Stored before logging; the event carries "true" or "false".
    collection.saveFlagSharingEnabled(isChecked)

    AnalyticsLogger.log(context, AnalyticsEvent.StatisticsMint, isChecked.toString())
}
