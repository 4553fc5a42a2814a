package app.ui.coin

import app.coin.AmericaCoinCount
import app.coin.catalog.CoinItem
import app.ui.lambda.SelectionCallbackLambda
import com.ramdroid.quartercoincollection.Launcher
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.database.CoinsCountDatabase
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import P.Screen

@RunWith(RobolectricTestRunner::class)
class CoinSheetTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val repository = (activity.application as QuarterCoinCollectionApplication).repository
    private fun <T> wait(block: suspend () -> T) = runBlocking { withTimeout(10_000) { block() } }
    private fun labels() = Screen.entries().map { it.label }
    private fun coin() = wait { repository.americaCoins.first { it.isNotEmpty() } }.single { it.coinName == "El Yunque" }
    private val scheme by lazy { Screen.colorScheme() }
    private fun table() = wait { CoinsCountDatabase.getInstance().coinsCountDao().americaCoinCountFlow.first() }

    /** Opens the sheet of El Yunque (struck at D, P and S) as a card does, with a state that it closes. */
    private fun open(): CoinItem {
        val item = coin()
        Launcher.settle()
        val open = P.Y_2(true)
        val theme = scheme
        P.q_2(activity, n5.e_2 { c, _ ->
            if (open.value == true) (c as P.q_2).provide(M.Q_2.a, theme) {
                CoinSheet(item, h0.c_2(0L), n5.a_2 { open.value = false }, SelectionCallbackLambda(activity.viewModel, item, open, 0), c, 0)
            }
            a5.w_2.a
        })
        Launcher.settle()
        return item
    }

    private fun tap(vararg labels: String) = labels.forEach { Screen.tap(it); Launcher.settle() }

    @Test
    fun showsTheCoinWithOneCountRowPerMint() {
        open()
        val shown = labels()
        assertEquals(listOf("El Yunque", "National Forest\nPuerto Rico", "El Yunque", "2012"), shown.subList(1, 5))
        assertEquals(listOf("D", "P", "S"), shown.filter { it.matches(Regex("One . coin more")) }.map { it[4].toString() })
        assertTrue(shown.containsAll(listOf("D (Denver)", "S (San Francisco)", "CANCEL", "SAVE")))
    }

    @Test
    fun savedCountsReachTheSeriesAndTheDatabase() {
        open()
        tap("One P coin more", "One P coin more", "One S coin more", "One S coin less", "One D coin less", "One D coin more", "SAVE")
        assertEquals(listOf(1, 2, 0), wait { repository.americaCoins.first { l -> l.any { it.countP > 0 } } }
                .single { it.coinName == "El Yunque" }.let { listOf(it.countD, it.countP, it.countS) })
        assertEquals(listOf(AmericaCoinCount(2, 1, 2, 0, 0)), table())
        assertTrue(labels().isEmpty())
    }

    @Test
    fun cancelAndATapOutsideLeaveTheCounts() {
        for (close in listOf("CANCEL", "(outside)")) {
            open()
            tap("One D coin more", close)
            assertTrue(labels().isEmpty())
        }
        assertEquals(0, coin().totalCount)
        assertEquals(emptyList<AmericaCoinCount>(), table())
    }
}
