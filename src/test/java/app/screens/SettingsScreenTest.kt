/*
 * Robolectric tests of the settings screen. They cover the per-mint switch storing and logging its
 * value with Back returning to the main screen, the theme dialog's three choices with dark
 * applied, export and import through the document picker with a bad file leaving the tables alone,
 * and reset with cancel and confirm. Each test opens settings from a new MainActivity, and until
 * allows up to 200 settle rounds.
 */
package app.screens

import P.Screen
import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.coin.MintCount
import app.coins2.CoinCountSaver
import app.mint.Mint
import app.theme.ThemeSchemes
import com.ramdroid.quartercoincollection.Launcher
import com.ramdroid.quartercoincollection.database.CoinsCountDatabase
import com.ramdroid.quartercoincollection.ui.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var activity: MainActivity

    private fun labels() = Screen.entries().map { it.label }

    /** Settles until the check holds: work on other threads (stores, files) posts its results. */
    private fun until(check: () -> Boolean) {
        repeat(200) { if (check()) return; Launcher.settle() }
        // The failure message carries the screen's entries, showing what was on screen instead.
        throw AssertionError("Never held; the screen: " + Screen.entries())
    }

    private fun tap(label: String) {
        Screen.tap(label)
        Launcher.settle()
    }

    private fun openSettings() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Launcher.settle()
        tap("Settings")
    }

    /** Answers the document picker that the last tap opened with the file. */
    private fun pick(file: File) {
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The result is matched to the picker through its intent, with the file's URI as the
        // returned data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun saveCounts(vararg counts: Int) {
        // Always the first state coin, so each call overwrites the same coin's counts.
        val coin = activity.viewModel.repository.stateCoins.value[0]
        CoinCountSaver(coin, Mint.values().mapIndexed { i, mint -> MintCount(mint, null, counts[i]) }, null).invoke(null, null)
    }

    private fun tables() = runBlocking {
        val dao = CoinsCountDatabase.getInstance().coinsCountDao()
        listOf(dao.stateCoinCountFlow.first(), dao.americaCoinCountFlow.first(), dao.womenCoinCountFlow.first(), dao.otherCoinCountFlow.first())
    }

    @Test
    fun theSwitchStoresItsSettingAndLogsItAndBackReturnsToTheMainScreen() {
        openSettings()
        // The switch starts on; the Off label appears only once the stored false has come back to
        // the screen.
        tap("Show statistics per mint")
        until { "Off" in labels() }
        assertEquals(false, runBlocking { activity.viewModel.settings.showStates.first() })
        assertTrue("logEvent StatisticsMint Bundle[{value=false}]" in ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg })
        tap("Back")
        // Back lands on the main screen, which has Sort and none of the settings entries.
        assertTrue("Sort" in labels())
        assertFalse("Reset collection" in labels())
    }

    @Test
    fun theThemeDialogOffersThreeChoicesAndTheChoiceTakesEffect() {
        openSettings()
        // The theme row shows the current choice, System default while mode 2 is in effect;
        // tapping it opens the dialog.
        tap("System default")
        // The dialog's choices are the labels after the last Theme label.
        assertEquals(listOf("Light", "Dark", "System default"), labels().takeLastWhile { it != "Theme" })
        tap("Dark")
        // The scheme changes only once the saved mode flows back, so the test waits for it before
        // checking that themeMode is 1.
        until { Screen.colorScheme() === ThemeSchemes.darkColorScheme }
        assertEquals(1, runBlocking { activity.viewModel.settings.themeMode.first() })
        // Choosing an entry closes the dialog.
        assertFalse("Light" in labels())
    }

    @Test
    fun exportWritesThePickedFileAndImportRestoresIt() {
        openSettings()
        saveCounts(2, 1, 0, 0)
        val file = File(activity.filesDir, "coins.json")
        tap("Export")
        pick(file)
        until { "Exported 3 coins" in labels() }
        val exported = tables()
        // The file is JSON, and it holds the 2 saved for the coin's first count under countD.
        assertTrue(file.readText().contains("\"countD\":2"))
        // Changed after the export, so the import must bring back the snapshot.
        saveCounts(5, 5, 0, 0)
        tap("Import")
        pick(file)
        until { "Imported 3 coins" in labels() }
        assertEquals(exported, tables())
        // A file that is not a counts file must fail without touching the tables.
        file.writeText("not a counts file")
        tap("Import")
        pick(file)
        until { "Import failed" in labels() }
        assertEquals(exported, tables())
    }

    @Test
    fun resetChangesNothingWhenCancelledAndEmptiesTheCountsWhenConfirmed() {
        openSettings()
        saveCounts(1, 0, 0, 0)
        val saved = tables()
        tap("Reset collection")
        // Cancel closes the dialog and keeps every row.
        tap("CANCEL")
        assertFalse("RESET" in labels())
        assertEquals(saved, tables())
        tap("Reset collection")
        tap("RESET")
        // Both the count tables and the repository's in-memory coin must be cleared before the
        // dialog is gone.
        until { tables().all { it.isEmpty() } && activity.viewModel.repository.stateCoins.value[0].totalCount == 0 }
        assertFalse("RESET" in labels())
    }
}
