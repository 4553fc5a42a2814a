/*
 * Checks that a start picks its colour scheme from the stored theme mode. Mode 1 gives dark and 0
 * gives light; 2 follows the system, which is light by default and dark once the night qualifier
 * is set.
 */
package app.compose.ui

import P.Screen
import app.theme.ThemeSchemes
import collection.saveCreditState
import com.ramdroid.quartercoincollection.Launcher
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    /** The colour scheme of a start after the theme mode was stored. */
    private fun schemeAfterStoring(mode: Int): Any? {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The mode is saved through saveCreditState before the second start, which must read it
        // back from the store.
        runBlocking { activity.viewModel.settings.collection.saveCreditState(mode) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Settling lets the new start compose with the stored value before the scheme is read.
        Launcher.settle()
        return Screen.colorScheme()
    }

    @Test
    fun theThemeFollowsTheStoredMode() {
        assertSame(ThemeSchemes.darkColorScheme, schemeAfterStoring(1))
        assertSame(ThemeSchemes.lightColorScheme, schemeAfterStoring(0))
        assertSame(ThemeSchemes.lightColorScheme, schemeAfterStoring(2))
        // Night mode is added last, so the earlier mode-2 check still sees the light system
        // setting.
        RuntimeEnvironment.setQualifiers("+night")
        assertSame(ThemeSchemes.darkColorScheme, schemeAfterStoring(2))
    }
}
