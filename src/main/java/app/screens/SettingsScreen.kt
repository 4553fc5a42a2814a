package app.screens

import M.U0_2
import M.m1
import P.q_2
import P1.C_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.coins2.CollectionViewModel
import app.coins2.FactoryProducer
import app.compose.ui.ComposeLambdaDispatcher
import app.ui.settings.SettingsNavLambda
import app.ui3.ComposableAdapter
import com.ramdroid.quartercoincollection.R
import font.compat.TypefaceCompatBase

/**
 * The Settings screen (also called as K2.a_2.f): a scaffold with the top bar (its title and back
 * arrow), the settings list (app.ui3.SettingsScreen) and the app's messages in its snackbar.
 * onReset, onImport and onExport are FactoryProducer 0, 1 and 2.
 */
fun SettingsScreen(viewModel: CollectionViewModel, navController: C_2, onReset: FactoryProducer, onImport: FactoryProducer,
                   onExport: FactoryProducer, composer: q_2, changed: Int) {
    composer.V(-1530468418)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val showMintStatistics = P.d.v(viewModel.settings.showStates, true, null, composer, 56, 2)
    val themeMode = P.d.v(viewModel.settings.themeMode, 2, null, composer, 56, 2)
    // Whether the theme dialog and the reset confirmation show, and the snackbar's state.
    val themeDialogShown = remember(composer) { P.d.O(false, P.T_2.A) }
    val confirmDialogShown = remember(composer) { P.d.O(false, P.T_2.A) }
    val snackbarHostState = remember(composer) { m1() }
    val content = app.ui3.SettingsScreen(l0.a_2.s(composer), onReset, onImport, onExport, showMintStatistics, viewModel, context,
        themeMode, themeDialogShown, confirmDialogShown, context.getString(R.string.app_name), snackbarHostState)
    U0_2.a(null, X.b_2.b(-1010340395, composer, SettingsNavLambda(navController, 6)), null,
        X.b_2.b(1339468425, composer, ComposeLambdaDispatcher(10, snackbarHostState)), null, 0, 0L, 0L, null,
        X.b_2.b(-1922618640, composer, content), composer, 805309488, 500)
    composer.s().d = ComposableAdapter(viewModel, navController, onReset, onImport, onExport, changed, 0)
}

/** The settings screen's top bar (SettingsNavLambda variant 6): its title and the back arrow (variant 7). */
fun SettingsTopBar(navController: C_2, composer: q_2, changed: Int) {
    val colorScheme = composer.l(M.Q_2.a) as M.O_2
    val title = X.b_2.b(1716052381, composer) { c: q_2, _: Int ->
        M.E1_2.b(TypefaceCompatBase.stringResource(R.string.settings, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, c, 0, 0, 131070)
    }
    M.m_2.b(title, null, X.b_2.b(-260307779, composer, SettingsNavLambda(navController, 7)), null, 0f, null,
        M.X1_2.a(colorScheme.c, colorScheme.d, composer), composer, 390, 186)
}

private fun <T> remember(composer: q_2, init: () -> T): T {
    val value = composer.I()
    if (value !== P.m_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return init().also { composer.d0(it) }
}
