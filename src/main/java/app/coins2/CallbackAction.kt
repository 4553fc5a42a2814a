package app.coins2

import app.coroutine.DispatchLambda

/**
 * A click handler that calls a callback: with a state it hands the callback the state's value
 * (index 0 closes the donation popup with its check, index 1 saves the coin sheet's counts);
 * without one it just calls it (the coin sheet's background, 1, and cancel, 2).
 */
class CallbackAction(private val callback: Any, private val state: P.Y_2?, private val index: Int) : n5.a_2 {
    constructor(callback: n5.a_2, index: Int) : this(callback, null, index)

    override fun c(): Any? = when {
        state == null -> (callback as n5.a_2).c()
        callback is n5.c_2 -> callback.l(state.value)
        else -> (callback as DispatchLambda)(state.value)
    }
}
