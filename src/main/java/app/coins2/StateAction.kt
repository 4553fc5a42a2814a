package app.coins2

/**
 * A click handler on a state; index 2 turns the donation popup's "don't show again" check over (and
 * the main screen's sort menu open and shut), 11 closes the sort menu.
 */
class StateAction(private val state: P.Y_2, private val index: Int) : () -> Unit, n5.a_2 {
    override fun invoke() {
        when (index) {
            2 -> state.value = !(state.value as Boolean)
            11 -> state.value = false
        }
    }

    override fun c(): Any? = invoke()
}
