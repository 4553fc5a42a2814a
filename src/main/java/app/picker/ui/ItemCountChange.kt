package app.picker.ui

import app.coin.MintCount

/** The count picker's answer (index 0): the edited list takes the new count for that mint. */
class ItemCountChange(private val items: P.Y_2, private val index: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(mint: Any?, count: Any?): Any? {
        items.value = (items.value as List<MintCount>).map { if (it.mint == mint) MintCount.withCount(it, count as Int) else it }
        return Unit
    }
}
