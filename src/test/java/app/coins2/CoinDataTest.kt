/*
 * Robolectric tests of CoinRepository over the seeded catalogue and the count database. They cover
 * the first load of the four series, counts saved through CoinCountSaver reaching their per-series
 * tables and surviving a new repository, and an export then import round trip in which a bad file
 * leaves the tables untouched. start brings up MainActivity and waits for loading to end. tables
 * reads the first emission of each count flow in state, America, women, other order, the same
 * order as series.
 */
package app.coins2

import android.net.Uri
import app.coin.AmericaCoinCount
import app.coin.MintCount
import app.coin.OtherCoinCount
import app.coin.StateCoinCount
import app.coin.WomenCoinCount
import app.coin.catalog.CoinItem
import app.coin.category.CoinCategory
import app.mint.Mint
import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.database.CoinsCountDatabase
import com.ramdroid.quartercoincollection.ui.MainActivity
import java.io.File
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
class CoinDataTest {
    private val app get() = RuntimeEnvironment.getApplication() as QuarterCoinCollectionApplication
    /**
     * Each suspending step runs under a 10-second timeout, so a flow that never emits fails the
     * test instead of hanging it.
     */
    private fun <T> wait(block: suspend () -> T) = runBlocking { withTimeout(10_000) { block() } }
    private fun start(): CoinRepository {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The test goes on only once no loading flag is true.
        return app.repository.also { r -> wait { r.loadingStates.first { !it.contains(true) } } }
    }
    private fun series(r: CoinRepository) = listOf(r.stateCoins, r.americaCoins, r.womenCoins, r.otherCoins)
    /**
     * Counts are given in Mint.values() order, one per mint; passing fewer values than there are
     * mints would throw on counts[i].
     */
    private fun save(coin: CoinItem, vararg counts: Int) =
        CoinCountSaver(coin, Mint.values().mapIndexed { i, mint -> MintCount(mint, null, counts[i]) }, null).invoke(null, null)
    private fun tables(): List<List<Any>> {
        val dao = CoinsCountDatabase.getInstance().coinsCountDao()
        return wait { listOf(dao.stateCoinCountFlow.first(), dao.americaCoinCountFlow.first(), dao.womenCoinCountFlow.first(), dao.otherCoinCountFlow.first()) }
    }

    @Test
    fun firstStartFillsTheFourSeriesFromTheCatalogue() {
        val repository = start()
        // The seeded catalogue has 4 state, 3 America, 2 women and 2 other coins.
        assertEquals(listOf(4, 3, 2, 2), series(repository).map { it.value.size })
        assertEquals("Puerto Rico", repository.stateCoins.value.single { it.state.isTerritory }.coinName)
        assertEquals("NWR", repository.americaCoins.value.single { it.coinName == "Bombay Hook" }.siteType.siteTypeId)
        // A first start has no counts in any series.
        assertEquals(0, series(repository).sumOf { s -> s.value.sumOf { it.totalCount } })
    }

    @Test
    fun savedCountsLandInTheirSeriesTableAndShowAfterARestart() {
        // Saves counts 1, 2, 3 and 4 on the first coin of every series.
        series(start()).forEach { save(it.value[0], 1, 2, 3, 4) }
        assertEquals(listOf(listOf(StateCoinCount(1, 2, "DE")), listOf(AmericaCoinCount(1, 1, 2, 3, 4)),
                listOf(WomenCoinCount(1, 1, 2, 3)), listOf(OtherCoinCount(1, 1, 2, 3, 4))), tables())
        CoinsCountDatabase.open(app)
        // A new CoinRepository over the reopened database loads every category from storage, as a
        // later start would.
        val restarted = CoinRepository(app).apply { CoinCategory.values().forEach { loadCoins(app, it) } }
        // The totals read back show what each table kept: 3 for the state coin (1 + 2), 10 for
        // America and other (1 + 2 + 3 + 4), and 6 for women (1 + 2 + 3).
        assertEquals(listOf(3, 10, 6, 10), series(restarted).map { s -> wait { s.first { it.isNotEmpty() } }[0].totalCount })
    }

    @Test
    fun importRestoresWhatExportWroteAndABadFileChangesNothing() {
        val repository = start()
        save(repository.stateCoins.value[1], 2, 1, 0, 0)
        save(repository.otherCoins.value[1], 0, 0, 1, 0)
        val file = File(app.filesDir, "counts.json")
        val uri = Uri.fromFile(file)
        wait { repository.exportCoinsCsvTask(app, uri) }
        assertEquals("Exported 4 coins", repository.messages.replayCache.last())
        val exported = tables()
        // Two changes after the export: one to an exported coin and one to a women coin. The
        // import must undo both, since the tables must equal the exported snapshot.
        save(repository.stateCoins.value[1], 5, 5, 0, 0)
        save(repository.womenCoins.value[0], 1, 0, 0, 0)
        // CoinCountRefresher reads the exported file back through the same URI and reports through
        // the messages flow.
        wait { CoinCountRefresher(repository, app, uri).refresh() }
        assertEquals("Imported 4 coins", repository.messages.replayCache.last())
        assertEquals(exported, tables())
        // A file that is not a counts file makes the import report failure and leaves the tables
        // as the last import left them.
        file.writeText("not a counts file")
        wait { CoinCountRefresher(repository, app, uri).refresh() }
        assertEquals("Import failed", repository.messages.replayCache.last())
        assertEquals(exported, tables())
    }
}
