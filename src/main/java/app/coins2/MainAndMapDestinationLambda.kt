/*
 * Renders one of two navigation destinations, chosen by index: 0 shows the main screen and any
 * other value shows the map for a coin category. Each call first logs a screen_view analytics
 * event. It then builds or reuses a StateAction callback through the composer and passes it to the
 * screen, together with the activity's view model and the navigation controller.
 */
package app.coins2

import P.Y_2
import P.m_2
import P.q_2

import P1.C_2
import P1.h

import r.g_2

import android.os.Bundle

import app.home.MainScreen
import font.compat.TypefaceCompatBase
import app.coin.category.CoinCategory as CoinType

import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.ui.MainActivity

import kotlin.jvm.internal.Lambda

/**
 * Lambda<Unit>(4) declares an arity of four, which matches the Function4 invoke signature.
 */
class MainAndMapDestinationLambda(
    private val activity: MainActivity,
    private val navController: C_2,
    private val stateHolder: Y_2,
    private val index: Int
) : Lambda<Unit>(4), Function4<g_2, h, q_2, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: g_2, entry: h, composer: q_2, changed: Int) {
        when (index) {
            0 -> {
                val application = activity.applicationContext as QuarterCoinCollectionApplication
                application.analytics.logEvent("screen_view", Bundle().apply {
                    putString("screen_name", "MainScreen")
                    putString("screen_class", "MainScreen")
                })
                // Remembered callback: created once and stored in the composition
                composer.U(-1099503519)
                var onAction: Any? = composer.I()
                // When I() returns m_2.a, a new StateAction is created and handed to d0; any other
                // returned object is used as the callback as it is.
                if (onAction == m_2.a) {
                    onAction = StateAction(stateHolder, 0)
                    composer.d0(onAction)
                }
                composer.q(false)
                MainScreen(activity.viewModel, navController, onAction as () -> Unit, composer, 456)
            }
            else -> {
                val navBackStackEntry = entry
                val application = activity.applicationContext as QuarterCoinCollectionApplication
                application.analytics.logEvent("screen_view", Bundle().apply {
                    putString("screen_name", "MapScreen")
                    putString("screen_class", "MapScreen")
                })
                // Unknown coin type names fall back to State; missing arguments show nothing
                val coinType = navBackStackEntry.g()?.getString("coinType")?.let { coinName ->
                    CoinType.entries.find { it.name == coinName } ?: CoinType.State
                }
                // coinType is null only when entry.g() is null or holds no coinType string. For
                // example, "Women" maps to CoinType.Women.
                if (coinType != null) {
                    composer.U(-390235218)
                    var onAction: Any? = composer.I()
                    if (onAction == m_2.a) {
                        // This is built with 1 where the main branch uses 0; both use the same
                        // stateHolder.
                        onAction = StateAction(stateHolder, 1)
                        composer.d0(onAction)
                    }
                    composer.q(false)
                    TypefaceCompatBase.CategoryMapScreen(
                        activity.viewModel, navController, coinType,
                        onAction as () -> Any?,
                        composer, 3144
                    )
                }
            }
        }
    }
}
