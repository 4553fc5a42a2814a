/*
 * Suspends in a new coroutineScope until a SyncBlock built from both arguments finishes running.
 */
package app.paging

import app.coroutine.CoinRepository
import kotlinx.coroutines.coroutineScope

@Suppress("unused")
private suspend fun syncPager(scope: CoinRepository, pager: Pager) {
    coroutineScope(SyncBlock(scope, pager))
}
