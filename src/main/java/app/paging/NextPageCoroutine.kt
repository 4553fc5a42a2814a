/*
 * Loads the pager's next page, unless the current page is the last.
 */
package app.paging

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.nextPage(pager: Pager) {
    if (pager.currentIndex + 1 < pager.pageCount) {
        pager.loadPage(pager.currentIndex + 1)
    }
}
