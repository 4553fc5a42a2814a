package app.coins2

/**
 * A click handler on a state; index 2 turns the donation popup's "don't show again" check over (and
 * the main screen's sort menu open and shut), 11 closes the sort menu, 13 and 14 open the settings'
 * theme dialog and confirm dialog, 15 and 16 close them.
 */
class StateAction(private val state: P.Y_2, private val index: Int) : () -> Unit, n5.a_2 {
    override fun invoke() {
        when (index) {
            2 -> state.value = !(state.value as Boolean)
            11 -> state.value = false
            13, 14 -> state.value = true
            15, 16 -> state.value = false
        }
    }

    override fun c(): Any? = invoke()
}
