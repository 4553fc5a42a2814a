/*
 * Persists the given count mode via the collection's saveCreditState extension.
 */
package app.coins2

import collection.saveCreditState

suspend fun CoinRepository.saveCoinCountModeTask(mode: Int) {
    collection.saveCreditState(mode)
}
