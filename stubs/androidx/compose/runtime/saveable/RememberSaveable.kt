// Stands in for androidx.compose.runtime.saveable.rememberSaveable: remembered in the composition
// (the stand-in saves no instance state, so the saver is not used). init is a Kotlin Function0.
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any?, init: Any): T {
    val composer = P.q_2.current()
    var value = composer.I()
    if (value === P.m_2.a) {
        value = P.q_2.call(init)
        composer.d0(value)
    }
    return value as T
}
