/*
 * Builds one series' statistics card as four text lines through the shared text helper. The series
 * name comes first, in the given colour, then lines for collected, possessed and face value, each
 * from a formatted string resource.
 */
package app.coin.ui

import P.q_2
import app.coin.catalog.AmericaCategory
import app.coin.catalog.OtherCategory
import app.coin.catalog.StateCategory
import app.coin.catalog.WomenCategory
import app.coin.category.CoinCategory
import com.ramdroid.quartercoincollection.R
import font.compat.TypefaceCompatBase
import java.text.NumberFormat
import java.util.Locale

object CoinCardRenderer {
    /**
     * One series' statistics card: its name in color, the coins collected of all it has, the coins
     * in the collection and their face value in dollars.
     */
    @JvmStatic
    fun CoinSectionContent(modifier: b0.o_2, category: CoinCategory, collected: Int, all: Int, possessed: Int, value: Double,
                           color: Long, composer: q_2, changed: Int, defaults: Int) {
        // The list is indexed by ordinal, so it must keep CoinCategory's order; for example Women,
        // ordinal 2, takes WomenCategory's name.
        val name = listOf(StateCategory.INSTANCE, AmericaCategory.INSTANCE, WomenCategory.INSTANCE, OtherCategory.INSTANCE)[category.ordinal].nameResId
        text(TypefaceCompatBase.stringResource(name, composer), color, composer)
        // The figure lines pass 0L as their colour, so only the name line gets the series colour.
        text(TypefaceCompatBase.formattedStringResource(R.string.statistics_collected, arrayOf(collected, all), composer), 0L, composer)
        text(TypefaceCompatBase.formattedStringResource(R.string.statistics_possessed, arrayOf(possessed), composer), 0L, composer)
        // The value is always formatted as US dollars, whatever the device locale, so 12.5 becomes
        // $12.50 before filling the placeholder.
        text(TypefaceCompatBase.formattedStringResource(R.string.statistics_value,
            arrayOf(NumberFormat.getCurrencyInstance(Locale.US).format(value)), composer), 0L, composer)
    }

    private fun text(text: String, color: Long, composer: q_2) =
        M.E1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
