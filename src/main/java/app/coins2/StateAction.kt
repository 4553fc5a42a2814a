package app.coins2

/**
 * A click handler on a state: index 2 turns the donation popup's "don't show again" check over;
 * in the coin sheet, 5 opens the picture's zoom, 6 ends the picture's fly-in and 7 closes the zoom.
 */
class StateAction(private val state: P.Y_2, private val index: Int) : () -> Unit, n5.a_2 {
    override fun invoke() {
        when (index) {
            2 -> state.value = !(state.value as Boolean)
            5, 6 -> state.value = true
            7 -> state.value = false
        }
    }

    override fun c(): Any? = invoke()
}
