package app.coins2

import app.coin.catalog.CoinItem

import app.coin.category.CoinCategory as CoinType

import kotlinx.coroutines.flow.update

suspend fun refreshState(coinItems: List<CoinItem>, coinType: CoinType, repository: CoinRepository) {
    // Ordinals 0 to 3 each pick one stream; any other ordinal emits nothing, yet the loading flag
    // is still cleared.
    when (coinType.ordinal) {
        0 -> repository.stateCoins.emit(coinItems)
        1 -> repository.americaCoins.emit(coinItems)
        2 -> repository.womenCoins.emit(coinItems)
        3 -> repository.otherCoins.emit(coinItems)
    }
    // This coin type has finished loading; a new list, so that readers of the flow see it
    repository.loadingStates.update { states -> states.toMutableList().also { it[coinType.ordinal] = false } }
}
