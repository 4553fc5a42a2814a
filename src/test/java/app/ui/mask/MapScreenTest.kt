/*
 * Checks the map page reached from the State and America lists: its loading message, the colour of
 * each region by collection status, taps on the picture that open a coin's sheet, and the stored
 * settings that the first paint uses. color reads a pixel of the single entry that carries a
 * bitmap. Taps written as bitmap@x,y address a point on that picture.
 */
package app.ui.mask

import P.Screen
import android.os.Looper
import collection.saveCreditState
import collection.saveFlagSharingEnabled
import com.ramdroid.quartercoincollection.Launcher
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    private val repository get() = (RuntimeEnvironment.getApplication() as QuarterCoinCollectionApplication).repository
    private fun <T> wait(block: suspend () -> T) = runBlocking { withTimeout(10_000) { block() } }
    private fun labels() = Screen.entries().map { it.label }
    private fun tap(vararg labels: String) = labels.forEach { Screen.tap(it); Launcher.settle() }

    /** The colour the map shows at a point of a state's box (catalogue.txt). */
    private fun color(x: Int, y: Int) = Screen.entries().single { it.image != null }.image.getPixel(x, y).toLong() and 0xffffffffL

    private fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        wait { repository.loadingStates.first { !it.contains(true) } }
        Launcher.settle()
    }

    @Test
    fun statesShowTheirCompletenessAndATapEditsTheirCoin() {
        start()
        Screen.tap("Map")
        // Running only one main-looper task makes the loading message visible before settle
        // completes the work.
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue("Loading, please wait…" in labels())
        Launcher.settle()
        assertFalse("Loading, please wait…" in labels())
        assertEquals(listOf("Map", "Back", "bitmap"), labels().take(3))
        val notOwned = 0xFF888888L
        // All three sampled points start in the not-owned grey.
        assertEquals(listOf(notOwned, notOwned, notOwned), listOf(color(39, 23), color(33, 17), color(39, 16)))
        tap("bitmap@39,23", "One D coin more", "SAVE")
        // One coin of two mints turns the region at 39,23 orange. Since Delaware's total is then
        // 1, that point belongs to Delaware's region.
        assertEquals(0xFFFFA500L, color(39, 23))
        tap("bitmap@39,16", "One D coin more", "One P coin more", "SAVE")
        // The region at 39,16 turns green with both its D and P coins, while 33,17 stays grey.
        assertEquals(listOf(0xFFFFA500L, notOwned, 0xFF00FF00L), listOf(color(39, 23), color(33, 17), color(39, 16)))
        assertEquals(1, repository.stateCoins.value.single { it.coinName == "Delaware" }.totalCount)
        // A point outside any region opens no sheet.
        tap("bitmap@5,5")
        assertFalse("SAVE" in labels())
        tap("Back")
        assertEquals("Quarter Coin Collection", labels().first())
    }

    @Test
    fun theFirstPaintTakesTheStoredSwitchAndTheme() {
        start()
        // Saves the sharing switch and credit state, then starts the activity again so that the
        // first paint reads the stored values.
        wait { repository.collection.saveFlagSharingEnabled(false); repository.collection.saveCreditState(1) }
        start()
        tap("America", "Gettysburg", "One D coin more", "SAVE", "Map")
        // After one Gettysburg D coin, the point at 33,17 shows 0xFFB70000 and the point at 5,5
        // shows black under these stored settings.
        assertEquals(listOf(0xFFB70000L, 0xFF000000L), listOf(color(33, 17), color(5, 5)))
    }

    @Test
    fun theMapEntryShowsForStateAndAmericaOnly() {
        start()
        tap("Women")
        assertFalse("Map" in labels())
        // On the America map, a tap at 42,42 opens El Yunque's sheet, whose first label follows
        // the (outside) background.
        tap("America", "Map", "bitmap@42,42")
        assertEquals("El Yunque", labels()[labels().indexOf("(outside)") + 1])
    }
}
