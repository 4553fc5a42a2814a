/*
 * Shows one coin category as a grouped grid above a stats bar. showFilters reads the category's
 * coins and the user's region filter and sort setting as Compose state. It keeps the coins that
 * pass the filter, then flattens them into a list of title items, each followed by its coins, for
 * the grid content. rememberSavedGridState restores the grid's scroll position after recreation.
 * When the grid leaves composition, it records that position in the shared cache, keyed by
 * category name. Any change to a setting or the coin list recomposes and rebuilds the whole list.
 */
package app.filters

import A0.C_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.coin.catalog.TitleTerritoriesItem as TerritoryTitleItem
import app.coin.catalog.TitleClassicItem
import app.coin.catalog.TitleMintageItem
import app.coin.category.CoinCategory
import com.ramdroid.quartercoincollection.R
import model.RegionFilter
import app.coins2.CollectionViewModel
import app.coins2.SortComparator
import app.components.SectionDivider
import app.grid.VerticalGrid
import app.layout.adaptiveWidth
import app.stats.computeStats
import app.theme.Dimens
import app.widgets.StatsBar
import app.filters.GridLambda as FilterGridContent

abstract class FilterScreen{
    companion object {
        // Last scroll position (index, offset) of each grid, by key
        @JvmField val cache = LinkedHashMap<String, KeyParams>()

    }
}

@Composable
fun rememberSavedGridState(key:String, initialIndex:Int = 0, initialOffset:Int = 0):LazyGridState{
    // LazyGridState.Saver restores the state after a configuration change or process recreation.
    // The KeyParamsLambda initializer runs only when nothing was saved.
    val gridState = rememberSaveable<LazyGridState>(saver = LazyGridState.Saver, init = KeyParamsLambda(initialIndex, initialOffset, key))
    // Keyed on Unit, the effect is set up once per entry into composition. onDispose captures the
    // last position, so index 12 with offset 40 is stored as KeyParams(12, 40).
    DisposableEffect(Unit) {
        onDispose {
            FilterScreen.cache[key] = KeyParams(gridState.firstVisibleItemIndex, gridState.firstVisibleItemScrollOffset)
        }
    }
    return gridState
}

@Composable
fun showFilters(viewModel:CollectionViewModel, category:CoinCategory){

    // Each category ordinal reads its own repository flow, and any other ordinal throws.
    val collection = when(category.ordinal) {
        0 -> viewModel.repository.stateCoins.collectAsState()
        1 -> viewModel.repository.americaCoins.collectAsState()
        2 -> viewModel.repository.womenCoins.collectAsState()
        3 -> viewModel.repository.otherCoins.collectAsState()
        else -> throw NoWhenBranchMatchedException()
    }

    val siteRepository = viewModel.settings
    val showStates = siteRepository.showStates.collectAsState(true)

    val showState = siteRepository.stateFilter.collectAsState(RegionFilter.All)

    // sortType is null until the settings flow emits, and a null sort produces an empty grid.
    val sorter = siteRepository.sortType(category).collectAsState(null)

    // One grid column per 190dp of screen width
    val context = LocalContext.current;
    // Integer division: a 411dp wide screen gives 2 columns, and an 800dp one gives 4.
    val cols = context.resources.configuration.screenWidthDp/190

    // Ordinal 0 keeps every coin, 1 keeps coins with any owned, 2 keeps coins with a gap and 3
    // keeps coins with a double. When showStates is on, 2 and 3 look at the individual counts. A
    // coin with counts [1, 0] and totalCount 1 then passes filter 2, but fails it when showStates
    // is off.
    val items = collection.value.filter {coin ->
        when(showState.value.ordinal){
            0 -> true
            1 -> coin.totalCount > 0
            2 -> if(showStates.value) coin.counts.contains(0) else coin.totalCount == 0
            3 -> if(showStates.value) (coin.counts as List<Int>).any { it > 1 } else coin.totalCount > 1
            else -> throw NoWhenBranchMatchedException()
        }
    }

    val sortType = sorter.value
    // Each branch emits titles followed by their coins as one flat list. The title keys are built
    // from the group value, so they are distinct within a branch.
    val itemsByGroup = (if(sortType != null) when(sortType.ordinal) {
        0 -> {
            val byLetter = FilterLambda(2, items)
            // Letters come from the state names of non-territory coins. Each letter in order is
            // expanded by FilterLambda kind 2 into its title and coins.
            val titled = (items.asSequence()
                .filterNot { ItemSelector.FLAG_SELECTOR(it) as Boolean }
                .map(ItemSelector.NAME_SELECTOR) as Sequence<String>)
                .distinct()
                .sorted()
                .flatMap { byLetter(it) as Iterable<Any> }
                .toList()
            // Territories follow the alphabetical groups under a single title
            val territoryTitle = if(items.any { it.state.isTerritory }) TerritoryTitleItem() else null
            // Territories come after every letter group, ordered with C_2(2). Their title is added
            // only when at least one territory exists.
            titled + listOfNotNull(territoryTitle) + items.filter { it.state.isTerritory }.sortedWith(C_2(2))
        }
        // One YEAR_ title for each distinct year in ascending order, each followed by that year's
        // coins sorted with SortComparator(8).
        1 -> items.map { it.year }.distinct().sorted().flatMap { year ->
            listOf<Any>(TitleClassicItem("YEAR_$year", year.toString())) +
                items.filter { it.year == year }.sortedWith(SortComparator(8))
        }
        // distinct() leaves one title per bucket. Every mintage of 1000000 or more maps to the
        // last bucket, which has no upper bound.
        2 -> items.map { coin ->
            // Mintages are grouped in ranges of 100000; -1..-1 stands for an unknown mintage
            val mintage = coin.totalMintage
            when {
                mintage == null -> Pair(LongRange(-1L, -1L), false)
                mintage in 0L until 100000L -> Pair(LongRange(0L, 99999L), true)
                mintage in 100000L until 200000L -> Pair(LongRange(100000L, 199999L), false)
                mintage in 200000L until 300000L -> Pair(LongRange(200000L, 299999L), false)
                mintage in 300000L until 400000L -> Pair(LongRange(300000L, 399999L), false)
                mintage in 400000L until 500000L -> Pair(LongRange(400000L, 499999L), false)
                mintage in 500000L until 600000L -> Pair(LongRange(500000L, 599999L), false)
                mintage in 600000L until 700000L -> Pair(LongRange(600000L, 699999L), false)
                mintage in 700000L until 800000L -> Pair(LongRange(700000L, 799999L), false)
                mintage in 800000L until 900000L -> Pair(LongRange(800000L, 899999L), false)
                mintage in 900000L until 1000000L -> Pair(LongRange(900000L, 999999L), false)
                else -> Pair(LongRange(1000000L, Long.MAX_VALUE), false)
            }
        }.distinct().sortedWith(SortComparator(3)).flatMap { (range, isFirstRange) ->
            val isUnknown = range.first == -1L
            // The title value is a bucket bound times 1000. The first bucket uses its upper end:
            // (99999 + 1) * 1000 = 100000000. The other buckets use their lower end, so 300000
            // gives 300000000. The unknown bucket gets -1000.
            val value = if(isFirstRange) (range.last + 1L) * 1000 else 1000 * range.first
            listOf<Any>(TitleMintageItem("MINTAGE_" + range.first, isUnknown, isFirstRange, value)) +
                items.filter { coin ->
                    val mintage = coin.totalMintage
                    // The unknown bucket takes only coins with no mintage. The other buckets take
                    // mintages inside their inclusive range, so 250000 falls into 200000..299999.
                    if(range.first == -1L) mintage == null
                    else mintage != null && range.first <= mintage && mintage <= range.last
                }.sortedWith(SortComparator(7))
        }
        // Unlike sort 0, letters come from coinName and territories are not split out. first()
        // throws NoSuchElementException if a name is empty.
        3 -> items.map { it.coinName.first().toString().uppercase() }.distinct().sorted().flatMap { letter ->
            listOf<Any>(TitleClassicItem("ALPHA_$letter", letter)) +
                items.filter { it.coinName.first().toString().uppercase() == letter }.sortedWith(SortComparator(5))
        }
        // Sites are ordered with SortComparator(2) and coins are matched by siteType equality.
        // Each title key uses the site's siteTypeId and shows the site's name.
        4 -> items.map { it.siteType }.distinct().sortedWith(SortComparator(2)).flatMap { site ->
            listOf<Any>(TitleClassicItem("SITE_" + site.siteTypeId, site.name)) +
                items.filter { it.siteType == site }.sortedWith(SortComparator(6))
        }
        else -> throw NoWhenBranchMatchedException()
    } else null)?: emptyList<Any>()

    Column {
        // weight(1f) lets the grid take the height left over by the dividers and stats bar.
        val gridModifier = Modifier.weight(1f).adaptiveWidth()
        // Keyed by category name, so each category keeps its own scroll position and cache entry.
        val gridState = rememberSavedGridState(category.name)
        val resources = LocalContext.current.resources
        // Bool resources flag the larger screen layouts
        val verticalPadding = if(!resources.getBoolean(R.bool.large_screen) && !resources.getBoolean(R.bool.xlarge_screen))
            // The narrower Dimens.spacing is used only when neither flag is set.
            Dimens.spacing else Dimens.wideSpacing
        VerticalGrid(
            GridCells.Fixed(cols),
            gridModifier,
            gridState,
            PaddingValues(vertical = verticalPadding),
            false,
            Arrangement.spacedBy(Dimens.spacing),
            Arrangement.spacedBy(Dimens.spacing),
            null,
            false,
            FilterGridContent(itemsByGroup, cols, viewModel, sorter)
        )
        // Stats use the whole collection, not the filtered items, so the bar does not change with
        // the region filter or the sort.
        val stats = computeStats(collection.value, showStates.value)
        SectionDivider()
        StatsBar(
            Modifier.background(MaterialTheme.colorScheme.primaryContainer).adaptiveWidth(),
            category,
            stats.owned,
            stats.missing,
            stats.doubles,
            stats.percent
        )
        SectionDivider()
    }
}
