/*
 * Wraps an upstream flow of coin lists. For each emitted list it reads the whole State table, and
 * for kind 0 the SiteType table too, into maps keyed by id. It then sets each coin's state, and
 * each America coin's site type, before passing the same list on.
 */
package app.coins

import Z1.s_2
import android.database.Cursor
import com.ramdroid.quartercoincollection.coins.database.CoinsDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The coins of the upstream with their State set from the catalogue, and for America coins (kind
 * 0) their SiteType too; kind 1 is State coins.
 */
class CoinListFlow(private val coins: Flow<List<Coin>>, private val dao: CoinsDao, private val kind: Int) : Flow<List<Coin>> {
    override suspend fun collect(collector: FlowCollector<List<Coin>>) = coins.map { list ->
        val states = rows("SELECT * FROM State") {
            // isTerritory is read as an integer, and any non-zero value counts as true.
            State(s("id"), s("name"), s("nickname"), getInt(M2.h.L(this, "isTerritory")) != 0, i("color"), i("tx"), i("ty"), i("bx"), i("by"))
        }.associateBy { it.id }
        // For any kind other than 0, no SiteType query runs and the map stays empty.
        val siteTypes = if (kind == 0) rows("SELECT * FROM SiteType") { SiteType(s("id"), s("name")) }.associateBy { it.siteTypeId } else emptyMap()
        // onEach changes the coins in place and returns the same list. A coin with no matching row
        // gets null.
        list.onEach { coin ->
            coin.state = states[coin.stateId]
            if (coin is AmericaCoin) coin.siteType = siteTypes[coin.siteTypeId]
        }
    }.collect(collector)

    /**
     * Builds one value per row until moveToNext fails; use closes the cursor even if a builder
     * throws.
     */
    private fun <T> rows(sql: String, row: Cursor.() -> T): List<T> = font.compat.TypefaceCompatBase.query(dao.db, s_2.acquire(sql, 0)).use { c ->
        generateSequence { if (c.moveToNext()) c.row() else null }.toList()
    }

    private fun Cursor.s(column: String) = getString(M2.h.L(this, column))

    private fun Cursor.i(column: String) = getInt(M2.h.L(this, column))
}
