/*
 * Robolectric tests of the main screen through the labels Screen reports. They cover the page and
 * grouping a start opens on, the filter chips under per-mint and per-coin counting, regrouping by
 * sort field with its stored and logged value, and the two menu routes. tap settles after each
 * label, and check re-reads the screen until it matches or its tries run out.
 */
package app.home

import P.Screen
import app.coin.MintCount
import app.coin.category.CoinCategory
import app.coins2.CoinCountSaver
import app.mint.Mint
import collection.saveFlagSharingEnabled
import com.ramdroid.quartercoincollection.Launcher
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.coins.database.CoinsDatabase
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.RegionFilter
import model.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as QuarterCoinCollectionApplication
    /**
     * Each read builds its own SettingsRepository over the app's store, so the assertions read
     * stored values through their own flows.
     */
    private val settings get() = app.repository.let { repository.SettingsRepository(it.collection, kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)) }
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Launcher.settle() }
    private fun labels() = Screen.entries().map { it.label }
    private fun tap(vararg labels: String) = labels.forEach { Screen.tap(it); Launcher.settle() }
    /** What the grid shows, group titles and cards: between the filter chips and the stats line. */
    private fun grid() = labels().let { it.subList(it.indexOf("Duplicates") + 1, it.indexOfFirst { l -> l.startsWith("Owned: ") }) }
    private val names get() = app.repository.run { listOf(stateCoins, americaCoins, womenCoins, otherCoins) }.flatMap { s -> s.value.map { it.coinName } }
    /** The coins the grid shows, by name. */
    private fun coins() = grid().filter { it in names }.distinct()
    /** The group titles and the coins of the grid (not the years, counts and mintages of the cards). */
    private fun groups() = grid().filter { !it.matches(Regex("[0-9,]+")) && ": " !in it }.distinct()
    /** Checks what the screen shows once it has settled: stored settings reach it from other threads. */
    private fun <T> check(expected: T, shown: () -> T) {
        // Up to 50 tries, 20 ms apart, before the final assert reports any mismatch.
        repeat(50) { if (shown() != expected) { Thread.sleep(20); Launcher.settle() } }
        assertEquals(expected, shown())
    }
    private fun stats() = labels().filter { it.startsWith("Owned: ") || it.startsWith("Missing: ") || it.startsWith("Duplicates: ") }

    @Test
    fun opensOnTheStateCardsUnderTheStoredSortFieldAndThePageShownLast() {
        start()
        // The default sort is by year, so the grid opens on the 1999 group title, followed by the
        // Delaware card's labels.
        check(listOf("1999", "Delaware", "Delaware", "1999", "D: 0", "P: 0", "774,824,000")) { grid().take(7) }
        tap("Women")
        check(listOf("Maya Angelou", "Sally Ride")) { coins() }
        // A second start returns to the women page; its index, 2, is kept under
        // PREF_INITIAL_SCREEN in the app's shared preferences.
        start()
        check(listOf("Maya Angelou", "Sally Ride")) { coins() }
        assertEquals(2, app.getSharedPreferences("com.ramdroid.quartercoincollection", 0).getInt("PREF_INITIAL_SCREEN", 0))
    }

    @Test
    fun filterChipsKeepOwnedMissingOrDuplicateCoinsPerMintOrPerCoinAndAreStored() {
        start()
        // Counts D, P: Delaware 1 0, Pennsylvania 1 1, New Jersey 2 0, Puerto Rico 0 0.
        val counts = mapOf("Delaware" to (1 to 0), "Pennsylvania" to (1 to 1), "New Jersey" to (2 to 0))
        // Only the D and P mints are saved for each state coin; Puerto Rico falls back to 0 and 0.
        for (coin in app.repository.stateCoins.value) {
            val (d, p) = counts[coin.coinName] ?: (0 to 0)
            CoinCountSaver(coin, listOf(MintCount(Mint.D, null, d), MintCount(Mint.P, null, p)), null).invoke(null, null)
        }
        val shows = { chip: String, coins: List<String> -> tap(chip); check(coins) { coins() } }
        shows("Owned", listOf("Delaware", "Pennsylvania", "New Jersey"))
        // Per mint, Missing means any mint at zero, so Delaware and New Jersey (P is 0) show
        // beside Puerto Rico.
        shows("Missing", listOf("Delaware", "New Jersey", "Puerto Rico"))
        shows("Duplicates", listOf("New Jersey"))
        // Per-mint stats count mint slots. Owned is 4 (Delaware D, Pennsylvania D and P, New
        // Jersey D). Missing is 4 (Delaware P, New Jersey P, Puerto Rico D and P). Duplicates is 1
        // (New Jersey D at 2).
        assertEquals(listOf("Owned: 4", "Missing: 4", "Duplicates: 1"), stats())
        // The chip tapped last is the stored filter.
        assertEquals(RegionFilter.Duplicates, runBlocking { settings.stateFilter.first() })
        // Counted per coin, not per mint
        runBlocking { app.repository.collection.saveFlagSharingEnabled(false) }
        // With the flag off, each coin counts by its total, 1, 2, 2 and 0, so the still-selected
        // Duplicates chip now keeps the two coins above 1.
        check(listOf("Pennsylvania", "New Jersey")) { coins() }
        shows("Missing", listOf("Puerto Rico"))
        // Per coin: three coins owned, Puerto Rico missing, and Pennsylvania and New Jersey with
        // totals of 2 counted as duplicates.
        assertEquals(listOf("Owned: 3", "Missing: 1", "Duplicates: 2"), stats())
        shows("All", listOf("Delaware", "Pennsylvania", "New Jersey", "Puerto Rico"))
    }

    @Test
    fun aSortFieldRegroupsTheSeriesIsStoredForItAndLogged() {
        // Puerto Rico above five billion (mintages in thousands): the top group has no upper bound.
        CoinsDatabase.database.a.v.execSQL("UPDATE StateCoin SET mintageP = ? WHERE stateId = ?", arrayOf<Any>(6000000L, "PR"))
        start()
        tap("Sort", "State")
        // Sorting by state groups coins by initial letter, with the territory under a title of its
        // own.
        check(listOf("D", "Delaware", "N", "New Jersey", "P", "Pennsylvania", "Territories", "Puerto Rico")) { groups() }
        tap("Sort", "Mintage")
        // Delaware and Pennsylvania share the 700,000,000 band, and New Jersey falls in the
        // 600,000,000 one.
        check(listOf("1,000,000,000 or more", "Puerto Rico", "700,000,000 or more", "Delaware", "Pennsylvania", "600,000,000 or more",
            "New Jersey")) { groups() }
        // Switching to the America page before sorting regroups only that series, and State keeps
        // Mintage.
        tap("America", "Sort", "SiteType")
        check(listOf("National Military Park", "Gettysburg", "National Forest", "El Yunque", "National Wildlife Refuge",
            "Bombay Hook")) { groups() }
        runBlocking {
            assertEquals(SortOrder.Mintage, settings.sortType(CoinCategory.State).first())
            assertEquals(SortOrder.SiteType, settings.sortType(CoinCategory.America).first())
        }
        // Only the last three sort events are compared, because each start also logs the stored
        // sort orders. Each log line is cut down to its event name and value, for example
        // "SortState State".
        assertEquals(listOf("SortState State", "SortState Mintage", "SortAmerica SiteType"), ShadowLog.getLogsForTag("FirebaseAnalytics")
            .map { it.msg }.filter { "Sort" in it }.takeLast(3).map { it.removePrefix("logEvent ").replace(" Bundle[{value=", " ").removeSuffix("}]") })
    }

    @Test
    fun theMenuEntriesLeaveForTheirRoutes() {
        // Each entry gets a fresh start; the missing Sort label shows that the main screen was
        // left.
        for (entry in listOf("Statistics", "Settings")) {
            start()
            tap(entry)
            assertFalse("Sort" in labels())
        }
    }
}
