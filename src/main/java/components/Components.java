package components;

import app.coin.catalog.Category;
import app.ui.settings.ContentLambda;

import P.q_2;

import androidx.compose.material3.NavigationBarKt;

/** Parts of the main screen. */
public final class Components {
    /**
     * A series' item in the bottom bar: its icon and name (ContentLambda); a tap shows its page,
     * which the item is selected on.
     */
    public static void navigationItem(x.T_2 rowScope, B.d pagerState, Category category, q_2 composer, int changed) {
        int page = category.region.ordinal();
        NavigationBarKt.NavigationBarItem(rowScope, pagerState.j() == page, () -> {
            pagerState.scrollToPage(page);
            return kotlin.Unit.INSTANCE;
        }, X.b_2.b(-1264712925, composer, new ContentLambda(category, 0)), X.b_2.b(1016823328, composer, new ContentLambda(category, 1)),
                composer, 0);
    }
}
