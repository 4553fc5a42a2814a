/*
 * Holds one of two three-argument lambdas, chosen by variant. Variant 0 gives the grid span of an
 * item: a TitleItem takes value columns and any other item takes one. Other variants fill a
 * tooltip box through N0_2.e, with content built from a TooltipContentLambda that carries value.
 */
package app.filters;

import app.coin.catalog.Item;
import app.coin.catalog.TitleItem;

import app.tooltips.TooltipContentLambda;

import M.N0_2;
import M.N1_2;

import P.q_2;

import kotlin.Unit;

import i0.t_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import t1.e0_2;

import z.c_2;
import z.u_2;

import X.b_2;

public final class GridItemKeyLambda extends Lambda implements Function3 {
    public final int variant;
    public final int value;

    /**
     * The first argument is the stored value and the second selects the variant, the reverse of
     * the field order.
     */
    public GridItemKeyLambda(int i, int i2) {
        super(3);
        this.variant = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u_2 lazyGridItemScope = (u_2) obj;
                ((Number) obj2).intValue();
                Item item = (Item) obj3;
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(item, "item");
                int i = this.value;
                // With value 4, a TitleItem gets span 4 while a CoinItem gets span 1.
                if (!(item instanceof TitleItem)) {
                    i = 1;
                }
                return new c_2(e0_2.c(i));
            default:
                N1_2 tooltipScope = (N1_2) obj;
                q_2 composeState = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                N0_2.e(tooltipScope, null, 0L, null, 0L, t_2.f, 0.0f, 0.0f, b_2.b(1660072096, composeState, new TooltipContentLambda(this.value, 3)), composeState, 100859912);
                return Unit.INSTANCE;
        }
    }
}
