/*
 * Exercises the coin sheet that opens from a card on the America page: what it shows, how its
 * per-mint buttons change the counts, and which ways of closing it keep the changes. start runs
 * before each test and leaves the app loaded on that page. tap settles after every label, so each
 * following label is looked up on the recomposed screen. sheet slices the labels belonging to the
 * open sheet, and table reads the stored America counts straight from the database's flow.
 */
package app.ui.coin

import app.coin.AmericaCoinCount
import com.ramdroid.quartercoincollection.Launcher
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.database.CoinsCountDatabase
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import P.Screen

@RunWith(RobolectricTestRunner::class)
class CoinSheetTest {
    private val repository get() = (RuntimeEnvironment.getApplication() as QuarterCoinCollectionApplication).repository
    private fun <T> wait(block: suspend () -> T) = runBlocking { withTimeout(10_000) { block() } }
    private fun tap(vararg labels: String) = labels.forEach { Screen.tap(it); Launcher.settle() }
    /**
     * Takes the DAO flow's first emission, which holds the rows present at that moment, so an
     * empty list means no America count was ever stored.
     */
    private fun table() = wait { CoinsCountDatabase.getInstance().coinsCountDao().americaCoinCountFlow.first() }

    /** What the open sheet shows, after its background up to its save button; empty when none is open. */
    private fun sheet() = Screen.entries().map { it.label }
        .let { if ("(outside)" in it) it.subList(it.indexOf("(outside)") + 1, it.indexOf("SAVE") + 1) else emptyList() }

    /** Starts the app and goes to the America page, where El Yunque (struck at D, P and S) has its card. */
    @Before
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        wait { repository.loadingStates.first { !it.contains(true) } }
        Launcher.settle()
        tap("America")
    }

    @Test
    fun tappingACardShowsItsCoinWithOneCountRowPerMint() {
        tap("El Yunque")
        val shown = sheet()
        // The sheet begins with the card's name, its subtitle, then the name, year and place
        // again.
        assertEquals(listOf("El Yunque", "National Forest\nPuerto Rico", "El Yunque", "2012", "Puerto Rico"), shown.take(5))
        // Keeps labels of the form "One X coin more" and takes the mint letter at index 4, which
        // gives one row per mint the coin was struck at.
        assertEquals(listOf("D", "P", "S"), shown.filter { it.matches(Regex("One . coin more")) }.map { it.substring(4, 5) })
        assertTrue(shown.containsAll(listOf("25,800,000", "S (San Francisco)", "CANCEL")))
    }

    @Test
    fun theZoomedPictureClosesOnATapAndSavedCountsReachTheCardAndTheDatabase() {
        // The second tap goes to the sheet's picture, above the card of the same label.
        tap("El Yunque", "El Yunque")
        assertTrue("coin_placeholder" in Screen.entries().map { it.label })
        tap("coin_placeholder")
        assertFalse("coin_placeholder" in Screen.entries().map { it.label })
        // Traced from zero: P rises to 2, S goes up and back to 0, and D's first "less" leaves it
        // at 0 before its "more" makes 1. The stored row therefore reads id 2 with D 1, P 2, S 0
        // and W 0.
        tap("One P coin more", "One P coin more", "One S coin more", "One S coin less", "One D coin less",
                "One D coin more", "SAVE")
        assertEquals(emptyList<String>(), sheet())
        assertEquals(listOf(AmericaCoinCount(2, 1, 2, 0, 0)), table())
        // After the card's name come two more labels, then its three per-mint counts.
        val card = Screen.entries().map { it.label }.dropWhile { it != "El Yunque" }.take(6)
        assertEquals(listOf("D: 1", "P: 2", "S: 0"), card.drop(3))
    }

    @Test
    fun cancelAndATapOutsideLeaveTheCounts() {
        // Both ways of closing discard the added D coin, so the total stays 0 and no row reaches
        // the table.
        for (close in listOf("CANCEL", "(outside)")) {
            tap("El Yunque", "One D coin more", close)
            assertEquals(emptyList<String>(), sheet())
        }
        assertEquals(0, repository.americaCoins.value.single { it.coinName == "El Yunque" }.totalCount)
        assertEquals(emptyList<AmericaCoinCount>(), table())
    }
}
