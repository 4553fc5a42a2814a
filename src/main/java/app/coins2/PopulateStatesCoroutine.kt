/*
 * Waits 100 ms, then asks the repository to load State, America, Women and Other coins, in that
 * order.
 */
package app.coins2

import android.content.Context

import app.coin.category.CoinCategory as CoinType

import kotlinx.coroutines.delay

suspend fun populateStates(repository: CoinRepository, context: Context) {
    delay(100L)
    for (coinType in listOf(CoinType.State, CoinType.America, CoinType.Women, CoinType.Other))
        repository.loadCoins(context, coinType)
}
