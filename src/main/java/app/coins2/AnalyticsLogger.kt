package app.coins2

import android.content.Context
import android.os.Bundle
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication

object AnalyticsLogger {
    /** Logs the event through the app's analytics, with the value under "value". */
    fun log(context: Context, event: AnalyticsEvent, value: String) {
        val application = context.applicationContext as QuarterCoinCollectionApplication
        application.analytics.logEvent(event.name, Bundle().apply { putString("value", value) })
    }
}
