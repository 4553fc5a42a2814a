package app.coins2

import com.ramdroid.quartercoincollection.QuarterCoinCollectionApplication
import com.ramdroid.quartercoincollection.ui.MainActivity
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
    private fun <T> wait(block: suspend () -> T) = runBlocking { withTimeout(10_000) { block() } }
    private fun start(): CoinRepository {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return app.repository.also { r -> wait { r.loadingStates.first { !it.contains(true) } } }
    }
    private fun series(r: CoinRepository) = listOf(r.stateCoins, r.americaCoins, r.womenCoins, r.otherCoins)

    @Test
    fun firstStartFillsTheFourSeriesFromTheCatalogue() {
        val repository = start()
        assertEquals(listOf(4, 3, 2, 2), series(repository).map { it.value.size })
        assertEquals("Puerto Rico", repository.stateCoins.value.single { it.state.isTerritory }.coinName)
        assertEquals("NWR", repository.americaCoins.value.single { it.coinName == "Bombay Hook" }.siteType.siteTypeId)
        assertEquals(0, series(repository).sumOf { s -> s.value.sumOf { it.totalCount } })
    }
}
