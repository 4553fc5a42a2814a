package app.picker.ui

/** Keeps where the sheet's card lies in the window, inside its padding (px): where the zoomed picture goes. */
class SheetPositionCallback(private val padding: Float, private val cardPosition: P.Y_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val position = y0.S_2.e(p1 as y0.o_2)
        cardPosition.value = h0.c_2(K2.a_2.c(h0.c_2.d(position) + padding, h0.c_2.e(position) + padding))
        return Unit
    }
}
