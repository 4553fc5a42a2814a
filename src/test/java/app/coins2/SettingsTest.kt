package app.coins2

import android.content.ContextWrapper
import app.coin.category.CoinCategory
import collection.initializeBackupDataSource
import collection.saveCreditState
import collection.saveFlagSharingEnabled
import collection.saveSortValue
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.RegionFilter
import model.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.SettingsRepository
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun savedSettingsReadBackAlsoAfterANewStart() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val settings = activity.viewModel.settings
        settings.collection.saveSortValue(CoinCategory.America, SortOrder.SiteType)
        settings.collection.saveFlagSharingEnabled(false)
        settings.collection.saveCreditState(1)
        settings.collection.initializeBackupDataSource(RegionFilter.Duplicates)
        // A new start: the store made again, by the app, from a copy of the file.
        val restartDir = File(activity.cacheDir, "restart")
        File(activity.filesDir, "datastore").copyRecursively(File(restartDir, "datastore"))
        val restarted = object : ContextWrapper(activity) {
            override fun getApplicationContext() = this
            override fun getFilesDir() = restartDir
        }
        for (read in listOf(settings, SettingsRepository(collection.CoinRepository(restarted)))) {
            assertEquals(SortOrder.SiteType, read.sortType(CoinCategory.America).first())
            assertEquals(SortOrder.Year, read.sortType(CoinCategory.State).first())
            assertEquals(false, read.showStates.first())
            assertEquals(false, read.collection.sortFlow.first())
            assertEquals(1, read.themeMode.first())
            assertEquals(RegionFilter.Duplicates, read.stateFilter.first())
        }
    }
}
