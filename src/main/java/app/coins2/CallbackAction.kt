package app.coins2

/**
 * A click handler that calls a callback: with a state it hands the callback the state's value
 * (index 0 closes the donation popup with its check, index 1 saves the coin sheet's counts);
 * without one it just calls it (the coin sheet's background, 1, and cancel, 2).
 */
class CallbackAction(private val callback: Any, private val state: P.Y_2?, private val index: Int) : () -> Any? {
    constructor(callback: () -> Any?, index: Int) : this(callback, null, index)

    override fun invoke(): Any? = when {
        state == null -> (callback as () -> Any?)()
        else -> (callback as (Any?) -> Any?)(state.value)
    }
}
