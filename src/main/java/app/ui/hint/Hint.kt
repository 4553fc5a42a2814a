package app.ui.hint

import app.theme.CustomColorsPalette
import app.theme.PaletteDefaults
import com.ramdroid.quartercoincollection.R
import font.compat.TypefaceCompatBase

/**
 * The map's legend: each colour a state shows and what it means. A coin counted whole is owned or
 * not, so "some mints" shows only while the counts are per mint.
 */
fun Hint(modifier: b0.o_2, perMint: Boolean, composer: P.q_2, changed: Int) {
    val palette = composer.l(PaletteDefaults.paletteProvider) as CustomColorsPalette
    val entries = listOfNotNull(
        R.string.legend_not_owned to palette.legendNotOwned,
        if (perMint) R.string.legend_incomplete to palette.legendIncomplete else null,
        R.string.legend_complete to palette.legendComplete
    )
    for ((label, color) in entries) {
        M.E1_2.b(TypefaceCompatBase.stringResource(label, composer), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131066)
    }
}
