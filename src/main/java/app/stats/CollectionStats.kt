package app.stats

import app.coin.catalog.CoinItem

/** How many of a series' coins (or, per mint, coin and mint pairs) are owned, missing and owned twice or more. */
class CollectionStats(val owned: Int, val missing: Int, val doubles: Int, val percent: Int)

/**
 * The stats of coins, counted per mint (each mint a coin is struck at, as the filter chips count
 * them) when perMint is set, else per coin; percent is the owned share, rounded down.
 */
fun computeStats(coins: List<CoinItem>, perMint: Boolean): CollectionStats {
    val counts = if (perMint) coins.flatMap { it.counts as List<Int> } else coins.map { it.totalCount }
    val owned = counts.count { it > 0 }
    return CollectionStats(owned, counts.size - owned, counts.count { it > 1 }, if (counts.isEmpty()) 0 else owned * 100 / counts.size)
}
