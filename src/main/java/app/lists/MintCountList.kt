package app.lists

import app.coin.MintCount
import app.coroutine.DispatchLambda
import app.picker.ui.TimingListContent
import app.theme.Dimens
import com.ramdroid.quartercoincollection.R
import font.compat.TypefaceCompatBase

/**
 * The coin sheet's count rows, one per mint in items: the mint mark, one less, the count, one
 * more. onCountChange gets the mint and its new count. Under the rows: the mintage of each mint
 * and what the mint marks stand for.
 */
fun MintCountList(modifier: b0.o_2, items: List<MintCount>, onCountChange: (Any?, Any?) -> Any?, composer: P.q_2, changed: Int) {
    composer.V(1613371420)
    for (item in items) {
        val onValueChange = DispatchLambda(onCountChange, 8, item)
        x.Q_2.a(x.j_2.a, b0.b_2.F, composer, 48)
        composer.X()
        text(item.mint.name, composer)
        countButton(R.string.count_less, R.drawable.ic_remove, item, { onValueChange(maxOf(0, item.count - 1)) }, composer)
        text(item.count.toString(), composer)
        countButton(R.string.count_more, R.drawable.ic_add, item, { onValueChange(item.count + 1) }, composer)
        composer.q(true)
    }
    TimingListContent(1, items).invoke(composer, 0)
    TimingListContent(0, items).invoke(composer, 0)
    composer.s()
}

private fun text(text: String, composer: P.q_2) =
    M.E1_2.b(text, androidx.compose.foundation.layout.a_2.i(b0.l_2.b, Dimens.padding), 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun countButton(description: Int, icon: Int, item: MintCount, onClick: () -> Unit, composer: P.q_2) =
    M.N0_2.d(onClick, b0.l_2.b, false, null, null, { c: Any?, _: Any? ->
        M.j0_2.a(K2.a_2.E(icon, c as P.q_2, 0), TypefaceCompatBase.formattedStringResource(description,
                arrayOf(item.mint.name), c), b0.l_2.b, 0L, c, 0, 0)
        Unit
    }, composer, 0)
