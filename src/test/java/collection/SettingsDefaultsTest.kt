/*
 * Unit tests, run without an Android runtime, for the flows that turn stored preferences into
 * settings values. They feed IndexedFlow, SortingFlow and CollectWrapper hand-built preference
 * flows. The tests check the value each flow yields with nothing saved and with saved keys, and
 * check that a slow collector still receives one value per upstream emission. They also check that
 * each coin series maps to its own sort key name.
 */
package collection

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import app.coin.category.CoinCategory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.RegionFilter
import model.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsDefaultsTest {
    @Test
    fun unsavedSettingsReadTheirDefaultsAndSavedOnesTheirValue() = runBlocking {
        val empty = flowOf(emptyPreferences())
        assertEquals(true, IndexedFlow(empty, 0).first())
        assertEquals(RegionFilter.All, IndexedFlow(empty, 1).first())
        assertEquals(2, IndexedFlow(empty, 2).first())
        assertEquals(true, SortingFlow(empty, null, 0).first())
        assertEquals(SortOrder.Year, CollectWrapper(empty, null, CoinCategory.Women).first())
        // Saved ints are mapped to enum values: sort 3 reads as SortOrder.Name for Women, and
        // filter 2 reads as RegionFilter.Missing. Other keeps Year because only Women's sort key
        // is saved.
        val saved = flowOf(mutablePreferencesOf(CoinRepository.sortWomenKey to 3, CoinRepository.filterKey to 2))
        assertEquals(SortOrder.Name, CollectWrapper(saved, null, CoinCategory.Women).first())
        assertEquals(SortOrder.Year, CollectWrapper(saved, null, CoinCategory.Other).first())
        assertEquals(RegionFilter.Missing, IndexedFlow(saved, 1).first())
    }

    @Test
    fun aCollectorThatSuspendsGetsEachValueOnce() = runBlocking {
        // Two upstream emissions, with a 1 ms delay added per collected value; each flow must pass
        // both through, without dropping or repeating either.
        val twice = flowOf(emptyPreferences(), emptyPreferences())
        val flows = listOf<Flow<*>>(IndexedFlow(twice, 0), IndexedFlow(twice, 1), IndexedFlow(twice, 2),
            SortingFlow(twice, null, 0), CollectWrapper(twice, null, CoinCategory.State))
        for (flow in flows) {
            assertEquals(2, flow.onEach { delay(1) }.toList().size)
        }
    }

    @Test
    fun eachSeriesHasItsOwnSortKey() {
        // With a null first argument, keyFor gives one distinct key name per category, in
        // CoinCategory.entries order.
        val names = CoinCategory.entries.map { CoinRepository.keyFor(null, it).name }
        assertEquals(listOf("SORT_STATE_KEY", "SORT_AMERICA_KEY", "SORT_WOMEN_KEY", "SORT_OTHER_KEY"), names)
    }
}
