/*
 * Drives the app under Robolectric through its Statistics page and checks each series card's three
 * figures against counts saved just before. The helpers start the activity and wait until no
 * loading flag is still set, tap a labelled control and then let the main looper and background
 * workers settle, and read the screen's labels as one flat list. save finds a coin in a series
 * flow and stores its per-mint counts through the same saver the sheet uses. It then blocks until
 * the flow reports the new total, so the next screen reads the stored state.
 */
package app.screens

import P.Screen
import app.coin.MintCount
import app.coin.catalog.CoinItem
import app.coins2.CoinCountSaver
import app.coins2.sendMintStatisticTask
import app.mint.Mint
import com.ramdroid.quartercoincollection.Launcher
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as QuarterCoinCollectionApplication
    private val repository get() = app.repository
    /**
     * Runs a suspending check on the test thread and fails it after 10 seconds, instead of hanging
     * when a flow never emits the awaited value.
     */
    private fun <T> wait(block: suspend () -> T) = runBlocking { withTimeout(10_000) { block() } }
    private fun labels() = Screen.entries().map { it.label }
    /**
     * Settling after each tap lets recomposition and background work finish, so the next labels()
     * call sees the new screen.
     */
    private fun tap(label: String) = Screen.tap(label).also { Launcher.settle() }

    private fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits for the first emission in which no flag is true, that is, until every load has
        // finished, before the first settle.
        wait { repository.loadingStates.first { !it.contains(true) } }
        Launcher.settle()
    }

    /** Saves a coin's counts (D, P, S, W) as its sheet does, once the series shows them. */
    private fun save(series: StateFlow<List<CoinItem>>, name: String, vararg counts: Int) {
        val coin = series.value.single { it.coinName == name }
        // Counts are matched to Mint.values() by position, so the vararg needs one count per mint
        // in that order; fewer counts throw an index error here.
        CoinCountSaver(coin, Mint.values().mapIndexed { i, mint -> MintCount(mint, null, counts[i]) }, null).invoke(null, null)
        // Waits until the series shows the summed total, for example 2+1+0+0 = 3 for Delaware,
        // because the save completes off the test thread.
        wait { series.first { it.single { c -> c.coinName == name }.totalCount == counts.sum() } }
        Launcher.settle()
    }

    /** A series' card: its name, collected of all, coins in the collection, face value. */
    private fun card(series: String) = labels().let { it.subList(it.indexOf(series), it.indexOf(series) + 4) }.drop(1)

    @Test
    fun showsEachSeriesFiguresFromTheCurrentCountsAndBackReturns() {
        start()
        tap("Statistics")
        // Before any save every figure is zero, and only the "of" totals differ per series.
        assertEquals(listOf("Collected 0 of 8", "Coins in the collection: 0", "Face value: $0.00"), card("State"))
        assertEquals(listOf("Collected 0 of 6", "Coins in the collection: 0", "Face value: $0.00"), card("Other"))
        tap("Back")
        assertEquals("Quarter Coin Collection", labels().first())
        // Delaware gets 3 coins over two mints, El Yunque 3 coins at one mint, and Gettysburg 1
        // coin at one mint.
        save(repository.stateCoins, "Delaware", 2, 1, 0, 0)
        save(repository.americaCoins, "El Yunque", 0, 0, 3, 0)
        save(repository.americaCoins, "Gettysburg", 1, 0, 0, 0)
        tap("Statistics")
        // With per-mint statistics, Delaware's two mints count as 2 collected, and its 3 coins at
        // 25 cents make $0.75. America has one mint each for El Yunque and Gettysburg, which gives
        // 2 collected, 4 coins and $1.00.
        assertEquals(listOf("Collected 2 of 8", "Coins in the collection: 3", "Face value: $0.75"), card("State"))
        assertEquals(listOf("Collected 2 of 8", "Coins in the collection: 4", "Face value: $1.00"), card("America"))
        assertEquals(listOf("Collected 0 of 6", "Coins in the collection: 0", "Face value: $0.00"), card("Women"))
    }

    @Test
    fun countsWholeCoinsWhenStatisticsPerMintIsOff() {
        start()
        save(repository.womenCoins, "Sally Ride", 1, 1, 1, 0)
        // With per-mint statistics off, Sally Ride counts as one whole coin of 2, down from 6
        // per-mint entries. The coin count and face value still add all 3 coins.
        wait { repository.sendMintStatisticTask(false, app) }
        tap("Statistics")
        assertEquals(listOf("Collected 1 of 2", "Coins in the collection: 3", "Face value: $0.75"), card("Women"))
    }
}
