/*
 * Loads the coins of one category together with their stored counts, and keeps pushing merged item
 * lists to the repository. load picks a coin query and a count query by category, each reading its
 * own table. It combines the two flows, turns each pair into items with buildCoinItems, and hands
 * every result to repository.loadItems with the same category. load does not return while the
 * combined flow keeps emitting.
 */
package app.coins2

import android.content.Context
import Z1.s_2 as RoomSQLiteQuery
import app.coin.CoinCount
import app.coin.category.CoinCategory
import app.coin2.CoinCountLoader
import app.coin2.CoinMigrations
import app.coins.CoinListFlow
import app.coins.CoinQueryCallable
import com.ramdroid.quartercoincollection.coins.database.CoinsDatabase
import kotlinx.coroutines.flow.combine

/**
 * category fixes which tables are queried for the whole life of this loader; context is only
 * passed through to buildCoinItems.
 */
class CoinListLoader(private val category: CoinCategory,
                     private val context: Context,
                     private val repository: CoinRepository) {

    suspend fun load() {
        // Only the State and America branches wrap the query flow in CoinListFlow; the Women and
        // Other branches use it as returned.
        val flow1 = when (category) {
            CoinCategory.State -> {
                val dao = CoinsDatabase.database.coinDao()
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM StateCoin", 0)
                val flow = Z1.e_2.a(dao.db, arrayOf("StateCoin"),
                            CoinQueryCallable(dao, statement, 0))
                CoinListFlow(flow, dao, 1)
            }
            CoinCategory.America -> {
                val dao = CoinsDatabase.database.coinDao()
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM AmericaCoin", 0)
                val flow = Z1.e_2.a(dao.db, arrayOf("AmericaCoin"), CoinQueryCallable(dao, statement, 1))
                CoinListFlow(flow, dao, 0)
            }
            CoinCategory.Women -> {
                val dao = CoinsDatabase.database.coinDao()
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM WomenCoin", 0)
                Z1.e_2.a(dao.db, arrayOf("WomenCoin"), CoinQueryCallable(dao, statement, 2))
            }
            CoinCategory.Other -> {
                val dao = CoinsDatabase.database.coinDao()
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM OtherCoin", 0)
                Z1.e_2.a(dao.db, arrayOf("OtherCoin"), CoinQueryCallable(dao, statement, 3))
            }
        }

        // Each count table matches the coin table of the same branch above. combine waits until
        // both flows have emitted once, then rebuilds the items from the newest value of each, so
        // the first list appears only after coins and counts have both arrived.
        val flow2 = when (category) {
            CoinCategory.State -> {
                val dao = CoinMigrations.getDatabase().coinsCountDao()
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM StateCoinCount", 0)
                Z1.e_2.a(dao.database as Z1.q_2, arrayOf("StateCoinCount"), CoinCountLoader(dao, statement, 0))
            }
            CoinCategory.America -> {
                val dao = CoinMigrations.getDatabase().coinsCountDao()
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM AmericaCoinCount", 0)
                Z1.e_2.a(dao.database as Z1.q_2, arrayOf("AmericaCoinCount"), CoinCountLoader(dao, statement, 1))
            }
            CoinCategory.Women -> {
                val dao = CoinMigrations.getDatabase().coinsCountDao()
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM WomenCoinCount", 0)
                Z1.e_2.a(dao.database as Z1.q_2, arrayOf("WomenCoinCount"), CoinCountLoader(dao, statement, 2))
            }
            CoinCategory.Other -> {
                val dao = CoinMigrations.getDatabase().coinsCountDao()
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM OtherCoinCount", 0)
                Z1.e_2.a(dao.database as Z1.q_2, arrayOf("OtherCoinCount"), CoinCountLoader(dao, statement, 3))
            }
        }

        // Re-emit whenever either the coins or their counts change
        combine(flow1, flow2) { coins, counts ->
            buildCoinItems(coins, counts as List<CoinCount>, context)
        }.collect { items ->
            repository.loadItems(items, category)
        }
    }
}
