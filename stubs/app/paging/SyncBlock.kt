// Stands in for the block that the pager code runs as SyncBlock in a child scope: it settles the
// pager (app.paging.Pager) on the page it shows.
package app.paging

import app.coroutine.CoinRepository
import kotlinx.coroutines.CoroutineScope

class SyncBlock(val scope: CoinRepository, val pager: Pager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        pager.loadPage(pager.currentIndex)
    }
}
