/*
 * A four-argument function object whose work is chosen by variant. Variant 0 obtains a Typeface
 * through a loader held in receiver, 1 emits one row of a coin-category list into a composer, and
 * any other value passes a query to receiver and then returns an SQLiteCursor. Arguments arrive
 * untyped and are cast inside each branch, so receiver and the arguments must match the variant or
 * a ClassCastException follows.
 */
package app.lambdas

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.coin.category.CoinCategory
import app.coin.CoinValues
import app.coin.ui.CoinCardRenderer
import app.coin.ui.ProgressIndicator
import app.theme.Spacing
import app.ui.ItemModifiers
import kotlin.jvm.internal.Lambda

class MultiLambda(
    @JvmField val variant: Int,
    @JvmField val receiver: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (variant) {
            0 -> {
                val loader = receiver as P0.d
                val fontFamily = p1 as M0.o_2?
                val weight = p2 as M0.k_2?
                val fontStyle = (p3 as M0.i_2).a
                val fontSynthesis = (p4 as M0.j_2).a
                // The four casts above feed b on loader.z, whose result decides which branch below
                // supplies the Typeface.
                val result = (loader.z as M0.e_2).b(fontFamily, weight, fontStyle, fontSynthesis)
                // When result is not a q_2, a w0_2 built from result and the previous E replaces
                // loader.E, so each such call links onto the prior holder; its y is returned.
                if (result !is M0.q_2) {
                    val previous = loader.E
                    val holder = A.w0_2(result, previous)
                    loader.E = holder
                    holder.y as Typeface
                } else {
                    result.v as Typeface
                }
            }
            1 -> {
                val itemScope = p1 as y.c_2?
                val index = (p2 as Number).toInt()
                val composer = p3 as P.q_2
                val changed = (p4 as Number).toInt()

                val dirty = changed
                // Mask 6 covers the bits for itemScope; when they are zero the composer is asked,
                // adding 0x04 if g reports a change and 0x02 otherwise.
                val changedVal1 = if ((changed and 6) == 0) {
                    dirty or (if (composer.g(itemScope)) 0x04 else 0x02)
                } else {
                    dirty or 0x00
                }
                // Mask 48 does the same for index with 0x20 or 0x10; for example changed = 0x80
                // with both answers false gives 0x82, then 0x92.
                val finalChanged = if ((changed and 48) == 0) {
                    changedVal1 or (if (composer.e(index)) 0x20 else 0x10)
                } else {
                    changedVal1 or 0x00
                }
                // Skip when neither the scope nor the index changed and the composer is skipping
                if ((finalChanged and 147) == 146 && composer.y()) {
                    // With that 0x92, which is 146, the mask test passes; if y() is also true, N()
                    // runs and nothing is emitted.
                    composer.N()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val coinEntries = receiver as List<Pair<CoinCategory, CoinValues>>
                    // index must lie within coinEntries, or the lookup throws.
                    val entry = coinEntries[index]
                    val coinCategory = entry.first
                    val coinValues = entry.second

                    val modifier = b0.l_2.b
                    val measurePolicy = x.r_2.a(x.j_2.c, b0.b_2.H, composer, 0)
                    val compositeKeyHash = composer.P_3
                    val localMap = composer.n()
                    val materialized = b0.a_2.d(composer, modifier)
                    val constructor = A0.i_2.b
                    if (composer.a !is P.e_2) {
                        P.d.J()
                    }
                    composer.X()
                    // Exactly one of m(constructor) or g0() runs between X() and the V writes.
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.g0()
                    }
                    P.d.V(composer, measurePolicy, A0.i_2.e)
                    P.d.V(composer, localMap, A0.i_2.d)
                    val setKeyHash = A0.i_2.f
                    // The key hash is written only when O is set or I() differs from it, so an
                    // unchanged row skips the write.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        b1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    P.d.V(composer, materialized, A0.i_2.c)

                    val itemSpacing = Spacing.itemSpacing
                    val contentModifier = androidx.compose.foundation.layout.a_2.k(
                        ItemModifiers.withSpacing(modifier, itemSpacing, composer, 0),
                        0.0f,
                        Spacing.verticalPadding,
                        1
                    )
                    val collectedCoins = coinValues.collectedCoins
                    val colorLocal = M.Q_2.a
                    // The color is read from colorLocal here and read again for the indicator, not
                    // reused.
                    val primaryColor = (composer.l(colorLocal) as M.O_2).B
                    CoinCardRenderer.CoinSectionContent(
                        contentModifier,
                        coinCategory,
                        collectedCoins,
                        coinValues.allCoins,
                        coinValues.totalPossessedCoins,
                        coinValues.totalValue,
                        primaryColor,
                        composer,
                        0,
                        0
                    )
                    // The indicator comes after the card; both use the same spacing modifier.
                    ProgressIndicator.show(
                        composer,
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.c(
                                ItemModifiers.withSpacing(modifier, itemSpacing, composer, 0)
                                    .b(androidx.compose.foundation.layout.c_2.a),
                                Spacing.indicatorHeight
                            ),
                            (composer.l(colorLocal) as M.O_2).B,
                            i0.J.a
                        )
                    )
                    // q(true) is reached only on the emitting path, after the card and indicator.
                    composer.q(true)
                }
                Unit
            }
            else -> {
                // Taken for every variant other than 0 and 1.
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val s = p3 as String?
                val sqliteQuery = p4 as SQLiteQuery?
                val query = e2.h(sqliteQuery!!)
                (receiver as d2.e_2).a(query)
                SQLiteCursor(driver, s, sqliteQuery)
            }
        }

}
