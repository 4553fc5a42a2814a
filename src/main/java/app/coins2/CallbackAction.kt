package app.coins2

import app.coroutine.DispatchLambda

/** A click handler that hands a state's value to a callback; index 0 closes the donation popup with its check. */
class CallbackAction(private val callback: DispatchLambda, private val state: P.Y_2, private val index: Int) : n5.a_2 {
    override fun c(): Any? = callback(state.value)
}
