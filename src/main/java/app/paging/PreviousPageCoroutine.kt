/*
 * Moves the pager back one page, unless it is already on page zero.
 */
package app.paging

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.previousPage(pager: Pager) {
    if (pager.currentIndex - 1 >= 0) {
        pager.loadPage(pager.currentIndex - 1)
    }
}
