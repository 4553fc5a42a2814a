package app.home

import android.content.Context
import androidx.compose.material3.NavigationBarKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.coins2.CollectionViewModel
import app.picker.ui.NavigationLambda
import app.ui.lambda.SiteCardLambda
import font.compat.TypefaceCompatBase

/**
 * The main screen: a page per series (SiteCardLambda kind 1, the pager of the series' grids) under
 * the header of the series shown (TypefaceCompatBase.MapScreen: its menu, sort menu and filter
 * chips), above the bottom bar of the series (NavigationLambda variant 3). It opens on the series
 * shown last, which the page stores as PREF_INITIAL_SCREEN.
 */
fun MainScreen(viewModel: CollectionViewModel, navController: P1.C_2, onAction: () -> Unit, composer: P.q_2, changed: Int) {
    composer.V(-1578313421)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    composer.U(1416393426)
    var remembered = composer.I()
    if (remembered === P.m_2.a) {
        val initialPage = context.getSharedPreferences("com.ramdroid.quartercoincollection", Context.MODE_PRIVATE)
            .getInt("PREF_INITIAL_SCREEN", 0)
        remembered = B.d(initialPage, 4)
        composer.d0(remembered)
    }
    val pagerState = remembered as B.d
    composer.q(false)
    val category = TypefaceCompatBase.categoryFromOrdinal(pagerState.j())
    M.U0_2.a(
        null,
        X.b_2.b(-1057469345, composer, { c: P.q_2, _: Int ->
            TypefaceCompatBase.MapScreen(viewModel, navController, category, onAction as () -> Any?, c, 8)
        }),
        X.b_2.b(1229570912, composer, { c: P.q_2, _: Int ->
            NavigationBarKt.NavigationBar(null, X.b_2.b(-1542706110, c, NavigationLambda(3, pagerState)), c, 0)
        }),
        null, null, 0, 0L, 0L, null,
        X.b_2.b(705637713, composer, SiteCardLambda(pagerState, viewModel, context, 1)),
        composer, 0, 0
    )
    composer.s()
}
