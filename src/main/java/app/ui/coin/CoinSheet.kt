package app.ui.coin

import app.coin.MintCount
import app.coin.catalog.CoinItem
import app.mint.Mint
import app.picker.ui.CountryPickerSheet
import app.theme.Dimens

/**
 * The sheet that edits one coin's counts, over the whole window (a dialog; back closes it): the
 * coin's picture, flown in from startOffset (the picture on the tapped card; null: no fly-in), and
 * one count row per mint that struck the coin. A tap outside the card or cancel calls onDismiss;
 * save calls onConfirm with the edited counts.
 */
fun CoinSheet(item: CoinItem, startOffset: h0.c_2?, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?, composer: P.q_2, changed: Int) {
    composer.V(-1130457405)
    val items = remember(composer) { mintCounts(item) }
    val cardPosition = remember(composer) { h0.c_2(0L) }
    val imagePosition = remember(composer) { h0.c_2(0L) }
    val flownIn = remember(composer) { false }
    val zoomed = remember(composer) { false }
    val padding = (composer.l(B0.r0_2.f) as U0.b_2).I(Dimens.contentPadding)
    a.a_2.e(onDismiss, X0.s_2(0, true, false), X.b_2.b(-1461196557, composer, CountryPickerSheet(onDismiss, padding,
            startOffset, item, cardPosition, items, imagePosition, flownIn, zoomed, onConfirm)), composer, 0, 0)
    composer.s()
}

/** A state remembered in the composition, first holding initial(). */
private fun remember(composer: P.q_2, initial: () -> Any?): P.Y_2 =
    composer.I().let { if (it === P.m_2.a) P.d.O(initial(), P.T_2.A).also(composer::d0) else it } as P.Y_2

/** The coin's count for each mint that struck it (mintage not 0), with its mintage where known. */
private fun mintCounts(item: CoinItem): List<MintCount> = listOfNotNull(
    mintCount(Mint.D, item.mintageD, item.countD), mintCount(Mint.P, item.mintageP, item.countP),
    mintCount(Mint.S, item.mintageS, item.countS), mintCount(Mint.W, item.mintageW, item.countW))

private fun mintCount(mint: Mint, mintage: Long, count: Int) =
    if (mintage == 0L) null else MintCount(mint, mintage.takeIf { it > 0 }, count)
