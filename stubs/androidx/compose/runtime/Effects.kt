// Stands in for androidx.compose.runtime's collectAsState (P.d.v, P.d.w) and DisposableEffect
// (P.d.d, which runs the effect once for its key; the stand-in disposes of nothing, so onDispose
// is kept and not called).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsState(): State<T> = State(P.d.w(this, P.q_2.current(), 0))

fun <T> Flow<T>.collectAsState(initial: T): State<T> = State(P.d.v(this, initial, null, P.q_2.current(), 0, 0))

class DisposableEffectResult(val onDispose: () -> Unit)

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit) = DisposableEffectResult(onDisposeEffect)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    P.d.d(key1, { _: Any? -> DisposableEffectScope().effect() }, P.q_2.current())
}
