// Stands in for kotlinx.coroutines.flow's first { predicate } (obfuscated B5.J.j) over the stand-in
// recomposer's state (P.v0_2.StateFlow), which has no collectors: it looks at the state once a frame
// (16 ms) until the predicate accepts it, and returns that state.
package B5

import kotlinx.coroutines.delay

object J {
    @JvmStatic
    suspend fun j(flow: Any, predicate: P.q0_2): Any? {
        val state = flow as P.v0_2.StateFlow
        while (!predicate.test(state.value)) {
            delay(16)
        }
        return state.value
    }
}
