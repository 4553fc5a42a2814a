/*
 * Turns the coin catalogue into display items. For each coin it finds the matching saved count,
 * writes the four count values onto the coin itself, and then builds a CoinItem whose id,
 * category, mintage fields and drawable depend on the coin's subtype. State coins take their id
 * from their position in a sorted list of distinct state ids, while the other kinds keep their own
 * id. The result has one item per coin, in the order of the input list.
 */
package app.coins2

import android.content.Context

import app.coins.AmericaCoin
import app.coins.Coin
import app.coins.OtherCoin
import app.coins.StateCoin
import app.coins.WomenCoin

import app.coin.AmericaCoinCount
import app.coin.CoinCount
import app.coin.OtherCoinCount
import app.coin.StateCoinCount
import app.coin.WomenCoinCount

import app.coin.catalog.CoinItem
import app.coin.catalog.Placeholders

import app.coin.category.CoinCategory as CoinType

import com.ramdroid.quartercoincollection.R
import java.util.Locale

// Drawable shown when a coin has no image of its own
private const val FALLBACK_IMAGE = R.drawable.coin_placeholder

/**
 * Every element of coinCounts is cast to the count type of the coin being handled, so the list
 * must hold counts of that one subtype only. With an empty list, every coin gets zero counts.
 */
suspend fun buildCoinItems(items: List<Coin>, coinCounts: List<CoinCount>, context: Context): List<CoinItem> {
    // Coins that share a state id collapse to one entry after distinct, so they all get the same
    // item id.
    val stateids: List<String> = items.map { it.stateId }
    // A state coin's position in this sorted id list becomes its item id
    val states = stateids.distinct().sortedWith(SortComparator(0))

    val coinItems = items.map {
        val count: CoinCount? = when (it) {
            is StateCoin -> coinCounts.map { c -> c as StateCoinCount }.firstOrNull { c -> c.stateId == it.stateId }
            is WomenCoin -> coinCounts.map { c -> c as WomenCoinCount }.firstOrNull { c -> c.id == it.id }
            is OtherCoin -> coinCounts.map { c -> c as OtherCoinCount }.firstOrNull { c -> c.id == it.id }
            is AmericaCoin -> coinCounts.map { c -> c as AmericaCoinCount }.firstOrNull { c -> c.id == it.id }
        }

        // Without a matching count (none saved, or removed by an import or a reset) the coin counts
        // zero.
        if(null != count) {
            // The counts are stored on the input Coin objects, so the caller's list is changed as
            // well as read.
            it.sortKey = count.countD()
            it.rank = count.countP()
            it.priority = count.countS()
            it.weight = count.countW()
        } else {
            it.sortKey = 0
            it.rank = 0
            it.priority = 0
            it.weight = 0
        }

        when (it) {
            is StateCoin -> {
                // State items pass 0 for the S and W mintages and for priority and weight, even
                // though those last two were set on the coin above. The drawable name is built
                // from the lowercased state id, and Locale.ROOT keeps that name the same whatever
                // the device language is.
                CoinItem(
                    states.indexOf(it.stateId),
                    CoinType.State,
                    it.state.name,
                    it.year,
                    it.mintageD,
                    it.mintageP,
                    0L,
                    0L,
                    it.sortKey,
                    it.rank,
                    0,
                    0,
                    context.resources.getIdentifier("state_" + it.stateId.lowercase(Locale.ROOT), "drawable", context.packageName).let { res ->
                        if (res != 0) res
                        else FALLBACK_IMAGE
                    },
                    it.state,
                    Placeholders.defaultSiteType
                )
            }
            is AmericaCoin -> {
                CoinItem(
                    it.id,
                    CoinType.America,
                    it.name,
                    it.year,
                    it.mintageD,
                    it.mintageP,
                    it.mintageS,
                    it.mintageW,
                    it.sortKey,
                    it.rank,
                    it.priority,
                    it.weight,
                    context.resources.getIdentifier("america_" + it.id.toString(), "drawable", context.packageName).let {
                            // getIdentifier returns 0 when no drawable has that name, for example
                            // "america_7" when no such resource exists, so the placeholder image
                            // is used instead.
                            res -> if (res != 0) res else FALLBACK_IMAGE
                    },
                    it.state,
                    it.siteType
                )
            }
            is WomenCoin -> {
                // Women items zero the W mintage and weight and use the placeholder state and site
                // type; only America items pass the coin's own site type.
                CoinItem(
                    it.id,
                    CoinType.Women,
                    it.name,
                    it.year,
                    it.mintageD,
                    it.mintageP,
                    it.mintageS,
                    0L,
                    it.sortKey,
                    it.rank,
                    it.priority,
                    0,
                    context.resources.getIdentifier("women_" + it.id.toString(), "drawable", context.packageName).let {
                            res -> if (res != 0) res else FALLBACK_IMAGE
                    },
                    Placeholders.defaultState,
                    Placeholders.defaultSiteType
                )
            }
            is OtherCoin -> {
                CoinItem(
                    it.id,
                    CoinType.Other,
                    it.name,
                    it.year,
                    it.mintageD,
                    it.mintageP,
                    it.mintageS,
                    it.mintageW,
                    it.sortKey,
                    it.rank,
                    it.priority,
                    it.weight,
                    context.resources.getIdentifier("other_" + it.id.toString(), "drawable", context.packageName).let { res ->
                        if (res != 0) res else FALLBACK_IMAGE
                    },
                    Placeholders.defaultState,
                    Placeholders.defaultSiteType
                )
            }
        }
    }

    return coinItems
}
