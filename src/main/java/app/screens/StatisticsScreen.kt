package app.screens

import P.q_2
import P1.C_2
import app.ui.settings.SettingsNavLambda
import com.ramdroid.quartercoincollection.R
import font.compat.TypefaceCompatBase

/** The statistics screen's top bar (SettingsNavLambda variant 4): its title and the back arrow (variant 5). */
fun StatisticsTopBar(navController: C_2, composer: q_2, changed: Int) {
    val colorScheme = composer.l(M.Q_2.a) as M.O_2
    val title = X.b_2.b(-1413264306, composer) { c: q_2, _: Int ->
        M.E1_2.b(TypefaceCompatBase.stringResource(R.string.statistics, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, c, 0, 0, 131070)
    }
    M.m_2.b(title, null, X.b_2.b(-1924623412, composer, SettingsNavLambda(navController, 5)), null, 0f, null,
        M.X1_2.a(colorScheme.c, colorScheme.d, composer), composer, 390, 186)
}
