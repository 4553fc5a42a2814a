package app.coins2

/**
 * A click handler on a state; index 2 turns the donation popup's "don't show again" check over (and
 * the main screen's sort menu open and shut), 11 closes the sort menu (and a coin card's sheet), 13
 * and 14 open the settings' theme dialog and confirm dialog, 15 and 16 close them; in the coin
 * sheet, 5 opens the picture's zoom (and a card its sheet), 6 ends the picture's fly-in and 7 closes
 * the zoom; 12 closes the map's coin sheet (no coin selected); 0 raises the loading banner's flag
 * (the Map button) and 1 lowers it (the map is painted).
 */
class StateAction(private val state: P.Y_2, private val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            2 -> state.value = !(state.value as Boolean)
            0, 5, 6, 13, 14 -> state.value = true
            1, 7, 11, 15, 16 -> state.value = false
            12 -> state.value = null
        }
    }
}
