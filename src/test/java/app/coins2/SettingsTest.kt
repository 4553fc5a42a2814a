/*
 * Drives the settings jobs and the repository's sort and filter tasks directly on a started
 * MainActivity. It checks the analytics events they log and the events a second start logs, then
 * reads every stored setting back through two SettingsRepository instances: the view model's, and
 * one built over a copy of the datastore directory.
 */
package app.coins2

import android.content.ContextWrapper
import app.coin.category.CoinCategory
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.RegionFilter
import model.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import repository.SettingsRepository
import viewmodel.SetFlagLambda
import viewmodel.SetIndexLambda
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Screen-view events are dropped, so only setting events are counted and compared.
     */
    private fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.filterNot { it.contains("screen_view") }

    /**
     * Polls every 10 ms until at least count events are logged, and fails after 10 seconds.
     */
    private suspend fun awaitEvents(count: Int) = withTimeout(10_000) { while (events().size < count) delay(10) }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun eachTaskSavesItsSettingAndLogsItAndEachStartLogsTheStoredSettings() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        // A start logs five events, the mint-statistics flag and one sort order per series, as the
        // first five entries of logged show.
        awaitEvents(5)
        // The settings switch and the theme dialog launch these in the view model's scope.
        launch(block = SetFlagLambda(viewModel, false, activity, null) as suspend CoroutineScope.() -> Unit).join()
        launch(block = SetIndexLambda(viewModel, 1, null) as suspend CoroutineScope.() -> Unit).join()
        viewModel.repository.saveSortOrderTask(CoinCategory.America, SortOrder.SiteType, activity)
        viewModel.repository.seedCoinDataTask(RegionFilter.Duplicates)
        // The theme and filter saves log nothing, so this start brings the total to twelve: five
        // from the first start, the flag and America's sort, then five more carrying the stored
        // values.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitEvents(12)
        val logged = listOf("StatisticsMint" to "true", "SortState" to "Year", "SortAmerica" to "Year", "SortWomen" to "Year",
            "SortOther" to "Year", "StatisticsMint" to "false", "SortAmerica" to "SiteType", "StatisticsMint" to "false",
            "SortState" to "Year", "SortAmerica" to "SiteType", "SortWomen" to "Year", "SortOther" to "Year")
        assertEquals(logged.map { "logEvent ${it.first} Bundle[{value=${it.second}}]" }, events())
        // A new start: the app makes the store anew from a copy of the file.
        val restartDir = File(activity.cacheDir, "restart")
        File(activity.filesDir, "datastore").copyRecursively(File(restartDir, "datastore"))
        val restarted = object : ContextWrapper(activity) {
            // Returning the wrapper itself means that a lookup through the application context
            // also lands on restartDir.
            override fun getApplicationContext() = this
            override fun getFilesDir() = restartDir
        }
        // The live settings and a store read afresh from the copied files must agree, so each
        // value must have reached the file.
        for (settings in listOf(viewModel.settings, SettingsRepository(collection.CoinRepository(restarted), CoroutineScope(Dispatchers.IO)))) {
            assertEquals(SortOrder.SiteType, settings.sortType(CoinCategory.America).first())
            // State keeps Year because only America's sort was changed.
            assertEquals(SortOrder.Year, settings.sortType(CoinCategory.State).first())
            assertEquals(false, settings.showStates.first())
            assertEquals(1, settings.themeMode.first())
            assertEquals(RegionFilter.Duplicates, settings.stateFilter.first())
        }
    }
}
