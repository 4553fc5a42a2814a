package collection

import app.coin.category.CoinCategory

/**
 * One coin's counts in the file that export writes and import reads (a JSON array of these): the
 * series, the coin's key (a state id for State coins, else the coin id) and the four counts.
 */
data class CoinCountItem(val category: CoinCategory, val id: String,
                         val countD: Int, val countP: Int, val countS: Int, val countW: Int)
