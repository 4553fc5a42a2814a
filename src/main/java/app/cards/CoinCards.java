package app.cards;

import app.coin.catalog.CoinItem;
import app.coins2.CollectionViewModel;
import app.coins2.StateAction;
import app.ui.coin.CoinSheetKt;
import app.ui.lambda.SelectionCallbackLambda;
import app.ui.lambda.SiteCardLambda;

import P.Y_2;
import P.q_2;

import androidx.compose.material3.CardKt;

import model.SortOrder;

/** A coin's card in the grid of its series. */
public final class CoinCards {
    /**
     * The card (SiteCardLambda kind 0): its title depends on the series' sort order; the position of
     * its image is kept in a state of its own. A tap on the card opens the coin's sheet, whose picture
     * flies in from there; saving the sheet writes the counts (SelectionCallbackLambda kind 0).
     */
    public static void CoinCard(b0.o_2 modifier, CollectionViewModel viewModel, CoinItem coin, SortOrder sortOrder,
            q_2 composer, int changed) {
        composer.V(-1323475541);
        Object imagePosition = composer.I();
        if (imagePosition == P.m_2.a) {
            imagePosition = P.d.O(null, P.T_2.A);
            composer.d0(imagePosition);
        }
        Object open = composer.I();
        if (open == P.m_2.a) {
            open = P.d.O(Boolean.FALSE, P.T_2.A);
            composer.d0(open);
        }
        Y_2 sheetOpen = (Y_2) open;
        CardKt.Card(androidx.compose.foundation.a_2.c(modifier, new StateAction(sheetOpen, 5)),
                X.b_2.b(1557043375, composer, new SiteCardLambda(coin, sortOrder, imagePosition, 0)), composer, 0);
        if ((Boolean) sheetOpen.getValue()) {
            CoinSheetKt.CoinSheet(coin, (h0.c_2) ((Y_2) imagePosition).getValue(), new StateAction(sheetOpen, 11),
                    new SelectionCallbackLambda(viewModel, coin, sheetOpen, 0), composer, 0);
        }
        composer.s();
    }

    /** Whether a flag state is set (the NavHost's predictive back). */
    public static boolean isEmpty(Y_2 state) {
        return (Boolean) state.getValue();
    }
}
