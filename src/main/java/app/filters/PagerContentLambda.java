/*
 * Holds one of three four-argument lambdas, chosen by variant. Variant 0 renders one grid cell,
 * either a title row or a coin card, by index into a list. Variant 1 is pager page content: it
 * shows the filters for that page's category and saves the current page's category in shared
 * preferences. Other variants render a page through q5.a_2.c after matching it against a list of
 * pages held in state.
 */
package app.filters;

import app.lambdas.SelectionLambda;

import B.B_2;
import B.J;
import B.d;

import app.coin.catalog.CoinItem;
import app.coin.catalog.Item;
import app.coin.catalog.TitleItem;

import app.coins2.CollectionViewModel;

import font.compat.TypefaceCompatBase;

import P.R0_2;
import P.Y_2;
import P.q_2;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import b0.o_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import z.j_2;

import app.coin.category.CoinCategory;
import model.SortOrder;

import app.cards.CoinCards;

import X.b_2;

public final class PagerContentLambda extends Lambda implements Function4 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first argument goes to second and the second to first, so for variant 0 second is the
     * item list and first the view model.
     */
    public PagerContentLambda(Object obj, Object obj2, R0_2 state, int i) {
        super(4);
        this.variant = i;
        this.second = obj;
        this.first = obj2;
        this.third = state;
    }

    public PagerContentLambda(CollectionViewModel collectionViewModel, Context context, d pagerState) {
        super(4);
        this.variant = 1;
        this.first = collectionViewModel;
        this.second = context;
        this.third = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                final j_2 lazyItemScope = (j_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composeState = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills the change bits for each argument when the caller left them unset: 4 or 2
                // for the scope, 32 or 16 for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composeState.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composeState.e(intValue) ? 32 : 16;
                }
                // Skips the cell via N() when the flags under mask 147 equal 146 and y() allows
                // skipping.
                if ((intValue2 & 147) == 146 && composeState.y()) {
                    composeState.N();
                } else {
                    Item item = (Item) ((List) this.second).get(intValue);
                    if (item instanceof TitleItem) {
                        // Each branch opens a group with its own key, including the branch for
                        // other item types, so the single q(false) below always closes exactly one
                        // group.
                        composeState.U(1431949006);
                        o_2 modifierFor = z.a_2.a(lazyItemScope);
                        TitleItem titleItem = (TitleItem) item;
                        // The last argument tells the title whether it is the first grid item.
                        TypefaceCompatBase.CountItem(modifierFor, titleItem, intValue == 0, composeState, 0);
                    } else if (item instanceof CoinItem) {
                        composeState.U(1431949294);
                        o_2 modifierFor2 = z.a_2.a(lazyItemScope);
                        CoinItem coinItem = (CoinItem) item;
                        // Reads the SortOrder from state during composition, so a change in sort
                        // order recomposes the card.
                        CoinCards.CoinCard(modifierFor2, (CollectionViewModel) this.first, coinItem, (SortOrder) ((R0_2) this.third).getValue(), composeState, 576);
                    } else {
                        composeState.U(1431949590);
                    }
                    composeState.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                B_2 pagerScope = (B_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composeState2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Filters follow the page being composed (intValue3), while the saved category
                // below follows the pager's current page, which can differ.
                FilterScreenKt.showFilters((CollectionViewModel) this.first, TypefaceCompatBase.categoryFromOrdinal(intValue3));
                // remember the current page as the screen to open on the next start (MainScreen reads it)
                CoinCategory currentCategory = TypefaceCompatBase.categoryFromOrdinal(((J) this.third).j());
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences.Editor editor = context.getSharedPreferences("com.ramdroid.quartercoincollection", 0).edit();
                editor.putInt("PREF_INITIAL_SCREEN", currentCategory.ordinal());
                // commit writes synchronously on the calling thread, unlike apply.
                editor.commit();
                return Unit.INSTANCE;
            default:
                r.g_2 pagerContext = (r.g_2) obj;
                P1.h page = (P1.h) obj2;
                q_2 composeState3 = (q_2) obj3;
                ((Number) obj4).intValue();
                // When isEmpty reports true, the lookup is skipped and the incoming page is used
                // unchanged.
                if (!CoinCards.isEmpty((Y_2) this.first)) {
                    // last entry of the list equal to the given one, or null
                    List list = (List) ((R0_2) this.third).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(page, previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        page = (P1.h) previous;
                        break;
                    }
                }
                // A page with no equal entry in the list became null above and renders nothing.
                if (page != null) {
                    X.a_2 content = b_2.c(-1263531443, composeState3, new SelectionLambda(page, 16, pagerContext));
                    q5.a_2.c(page, (Y.c_2) this.second, content, composeState3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
