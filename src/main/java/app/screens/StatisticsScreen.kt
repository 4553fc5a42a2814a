package app.screens

import P.q_2
import P1.C_2
import app.coin.CoinValues
import app.coin.catalog.CoinItem
import app.coin.category.CoinCategory
import app.coins2.CollectionViewModel
import app.picker.ui.NavigationLambda
import app.ui.settings.SettingsNavLambda
import com.ramdroid.quartercoincollection.R
import font.compat.TypefaceCompatBase

/**
 * The statistics screen: under its top bar, a card for each series with the figures of its
 * current counts, per mint of each coin while "statistics per mint" is on, else per coin.
 */
@Suppress("UNCHECKED_CAST")
fun StatisticsScreen(viewModel: CollectionViewModel, navController: C_2, composer: q_2, changed: Int) {
    val repository = viewModel.repository
    val series = listOf(repository.stateCoins, repository.americaCoins, repository.womenCoins, repository.otherCoins)
        .map { P.d.w(it, composer, 8) }
    val perMint = P.d.v(viewModel.settings.showStates, true, null, composer, 56, 2)
    val rows = CoinCategory.values().map { Pair(it, seriesValues(series[it.ordinal].value as List<CoinItem>, perMint.value as Boolean)) }
    M.U0_2.a(null, X.b_2.b(-1163218340, composer, SettingsNavLambda(navController, 4)), null, null, null, 0, 0L, 0L, null,
        X.b_2.b(-2036180577, composer, NavigationLambda(4, rows)), composer, 805306416, 509)
}

/**
 * A series' figures: the coins collected of all (per mint, the mints struck of each coin), the
 * coins in the collection and their face value, a quarter dollar each.
 */
fun seriesValues(coins: List<CoinItem>, perMint: Boolean): CoinValues {
    val collected = if (perMint) coins.sumOf { coin -> coin.counts.count { (it as Int) > 0 } } else coins.count { it.totalCount > 0 }
    val all = if (perMint) coins.sumOf { it.counts.size } else coins.size
    val possessed = coins.sumOf { it.totalCount }
    return CoinValues(collected, all, possessed, possessed * 0.25)
}

/** The statistics screen's top bar (SettingsNavLambda variant 4): its title and the back arrow (variant 5). */
fun StatisticsTopBar(navController: C_2, composer: q_2, changed: Int) {
    val colorScheme = composer.l(M.Q_2.a) as M.O_2
    val title = X.b_2.b(-1413264306, composer) { c: q_2, _: Int ->
        M.E1_2.b(TypefaceCompatBase.stringResource(R.string.statistics, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, c, 0, 0, 131070)
    }
    M.m_2.b(title, null, X.b_2.b(-1924623412, composer, SettingsNavLambda(navController, 5)), null, 0f, null,
        M.X1_2.a(colorScheme.c, colorScheme.d, composer), composer, 390, 186)
}
