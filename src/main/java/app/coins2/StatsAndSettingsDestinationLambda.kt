/*
 * Renders one of two navigation destinations, chosen by index: 0 shows the statistics screen and
 * any other value shows the settings screen. Each call first logs a screen_view analytics event
 * naming the screen. It then passes the activity's view model and the navigation controller on to
 * that screen.
 */
package app.coins2

import P.q_2

import P1.C_2
import P1.h

import r.g_2

import android.os.Bundle

import app.screens.SettingsScreen
import app.screens.StatisticsScreen

import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.ui.MainActivity

import kotlin.jvm.internal.Lambda

class StatsAndSettingsDestinationLambda(
    private val activity: MainActivity,
    private val navController: C_2,
    private val index: Int
) : Lambda<Unit>(4), Function4<g_2, h, q_2, Int, Unit> {

    override fun invoke(scope: g_2, entry: h, composer: q_2, changed: Int) {
        when (index) {
            0 -> {
                val application = activity.applicationContext as QuarterCoinCollectionApplication
                application.analytics.logEvent("screen_view", Bundle().apply {
                    putString("screen_name", "StatisticsScreen")
                    putString("screen_class", "StatisticsScreen")
                })
                StatisticsScreen(activity.viewModel, navController, composer, 72)
            }
            else -> {
                val application = activity.applicationContext as QuarterCoinCollectionApplication
                application.analytics.logEvent("screen_view", Bundle().apply {
                    putString("screen_name", "SettingsScreen")
                    putString("screen_class", "SettingsScreen")
                })
                // Three new FactoryProducer objects, built from the same activity with 0, 1 and 2,
                // are created on every call of this branch.
                SettingsScreen(
                    activity.viewModel, navController, FactoryProducer(activity, 0), FactoryProducer(activity, 1), FactoryProducer(activity, 2),
                    composer, 72
                )
            }
        }
    }
}
