/*
 * Coroutine body that forwards repository messages to a snackbar. invoke starts showMessages on
 * the continuation it is given. showMessages collects viewModel.repository.messages and passes
 * each message to snackbarHostState.
 */
package app.ui3

import M.m1
import app.coins2.CollectionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings screen's effect: shows each of the repository's messages in the snackbar. */
class SettingsEffect(
    private val viewModel: CollectionViewModel,
    private val snackbarHostState: m1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * Returns the coroutine's suspension marker while the collection is suspended, or its result
     * once it completes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::showMessages.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun showMessages() {
        // collect runs this lambda for each message in turn, so the next message is not taken
        // until showSnackbar returns.
        viewModel.repository.messages.collect { snackbarHostState.showSnackbar(it) }
    }
}
