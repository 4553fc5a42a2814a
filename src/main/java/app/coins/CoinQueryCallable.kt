/*
 * Runs the given query on the coins database and makes one coin per cursor row. The kind picks the
 * coin class for every row. The cursor is closed once the list is built or a read fails.
 */
package app.coins

import Z1.s_2
import com.ramdroid.quartercoincollection.coins.database.CoinsDao
import java.util.concurrent.Callable

/**
 * Reads a whole coin table, the catalogue's counterpart of app.coin2.CoinCountLoader. Kinds: 0
 * StateCoin, 1 AmericaCoin, 2 WomenCoin, any other OtherCoin.
 */
class CoinQueryCallable(private val dao: CoinsDao, private val query: s_2, private val kind: Int) : Callable<List<Coin>> {
    override fun call(): List<Coin> = font.compat.TypefaceCompatBase.query(dao.db, query).use { c ->
        fun s(column: String) = c.getString(M2.h.L(c, column))
        fun i(column: String) = c.getInt(M2.h.L(c, column))
        fun l(column: String) = c.getLong(M2.h.L(c, column))
        // The sequence ends at the first failed moveToNext, so an empty result gives an empty
        // list.
        generateSequence {
            if (!c.moveToNext()) null
            else when (kind) {
                // Kind 0 reads no id column, unlike the other kinds.
                0 -> StateCoin(s("stateId"), i("year"), l("mintageD"), l("mintageP"))
                1 -> AmericaCoin(i("id"), s("stateId"), s("siteTypeId"), s("name"), i("year"), l("mintageD"), l("mintageP"), l("mintageS"), l("mintageW"))
                2 -> WomenCoin(i("id"), s("name"), i("year"), l("mintageD"), l("mintageP"), l("mintageS"))
                else -> OtherCoin(i("id"), i("year"), l("mintageD"), l("mintageP"), l("mintageS"), l("mintageW"), s("name"))
            }
        }.toList()
    }
}
