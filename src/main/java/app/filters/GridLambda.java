/*
 * Holds one of five one-argument lambdas, chosen by variant. Variant 0 fills a lazy vertical grid
 * from a list, wiring key, span, content-type and item-content lambdas. Variant 1 guards a
 * derived-state calculation and records the smallest depth at which each t_2 object is read.
 * Variants 2 and 3 wrap g0.c_2 checks for lookahead nodes. The default variant places an array of
 * placeables along one axis, each aligned on the other.
 */
package app.filters;

import app.lambdas.SelectionLambda;

import app.coins2.CollectionViewModel;

import P.E_2;
import P.R0_2;
import P.Y_2;

import U0.j_2;

import Z.t_2;

import g0.p_2;

import kotlin.Unit;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p.u_2;

import x.P_2;
import x.S_2;

import y0.L_2;
import y0.M_2;

import A1.l_2;

public final class GridLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    /**
     * Argument order differs from field order: number comes third and third comes fourth, and the
     * last argument picks the variant.
     */
    public GridLambda(Object obj, Object obj2, int i, Serializable serializable, int i2) {
        super(1);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
        this.third = serializable;
    }

    /**
     * Always builds variant 1; number is subtracted from the counter when depths are recorded.
     */
    public GridLambda(E_2 derivedState, Ref.IntRef counter, u_2 intObjectMap, int i) {
        super(1);
        this.variant = 1;
        this.first = derivedState;
        this.second = counter;
        this.third = intObjectMap;
        this.number = i;
    }

    /**
     * Always builds variant 0: first is the item list, second the view model, third the state
     * passed to item content, and number the title span.
     */
    public GridLambda(List list, int i, CollectionViewModel collectionViewModel, Y_2 mutableState) {
        super(1);
        this.variant = 0;
        this.first = list;
        this.number = i;
        this.second = collectionViewModel;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        switch (this.variant) {
            case 0:
                z.h lazyGridScope = (z.h) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.first;
                int size = list.size();
                FilterLambda keyLambda = new FilterLambda(0, list);
                // The GridItemKeyLambda is made with variant 0, so title rows span number columns
                // and other rows span one.
                SelectionLambda spanLambda = new SelectionLambda(new GridItemKeyLambda(this.number, 0), 4, list);
                FilterLambda contentTypeLambda = new FilterLambda(1, list);
                PagerContentLambda itemContent = new PagerContentLambda(list, (CollectionViewModel) this.second, (Y_2) this.third, 0);
                // Registers size items at once; every lambda indexes into the same list, so the
                // list must not change size while the grid reads it.
                lazyGridScope.c.a(size, new z.g_2(keyLambda, spanLambda, contentTypeLambda, new X.a_2(1229287273, true, itemContent)));
                lazyGridScope.d = true;
                return Unit.INSTANCE;
            case 1:
                if (obj == (E_2) this.first) {
                    // Reading the state being derived would make it depend on itself, so this
                    // fails at once.
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                if (obj instanceof t_2) {
                    // For example, counter 5 and number 2 give 3; if 7 is already stored for obj,
                    // min keeps 3, and if nothing is stored (negative index), Integer.MAX_VALUE
                    // makes 3 win.
                    int i = ((Ref.IntRef) this.second).element - this.number;
                    u_2 intObjectMap = (u_2) this.third;
                    int index = intObjectMap.c(obj);
                    intObjectMap.f(Math.min(i, index >= 0 ? intObjectMap.c[index] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            case 2:
                y0.e_2 lookaheadNode = (y0.e_2) obj;
                boolean resolveLayout = g0.c_2.H((p_2) this.first, (p_2) this.second, this.number, (l_2) this.third);
                Boolean valueOf = Boolean.valueOf(resolveLayout);
                // Returns TRUE or FALSE, except that a false result on a node whose a() is true
                // becomes null.
                if (resolveLayout || !lookaheadNode.a()) {
                    return valueOf;
                }
                return null;
            case 3:
                y0.e_2 lookaheadNode2 = (y0.e_2) obj;
                h0.d measureResult = (h0.d) this.second;
                boolean measure = g0.c_2.G(this.number, (l_2) this.third, (p_2) this.first, measureResult);
                Boolean valueOf2 = Boolean.valueOf(measure);
                // Same mapping as variant 2 but for the G check: a false result becomes null only
                // when a() is true.
                if (measure || !lookaheadNode2.a()) {
                    bool = valueOf2;
                } else {
                    bool = null;
                }
                return bool;
            default:
                L_2 placementScope = (L_2) obj;
                M_2[] placeableArr = (M_2[]) this.first;
                int length = placeableArr.length;
                int i2 = 0;
                int i3 = 0;
                // i2 and i3 advance together, so third[i3] is always the main-axis position of
                // placeableArr[i2].
                while (i2 < length) {
                    int i4 = i3 + 1;
                    M_2 placeable = placeableArr[i2];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.n();
                    P_2 rowColumnParentData = parentData instanceof P_2 ? (P_2) parentData : null;
                    S_2 measurePolicy = (S_2) this.second;
                    x.w_2 alignment = rowColumnParentData != null ? rowColumnParentData.c : null;
                    int crossAxisOffset;
                    if (alignment != null) {
                        // The space passed to alignment is number minus the placeable width, for
                        // example 100 − 40 = 60, laid out left to right.
                        crossAxisOffset = alignment.a(this.number - placeable.w, j_2.Ltr);
                    } else {
                        // Without row or column parent data, the measure policy's own alignment in
                        // b places the child in the same free space.
                        crossAxisOffset = measurePolicy.b.a(0, this.number - placeable.w);
                    }
                    L_2.d(placementScope, placeable, ((int[]) this.third)[i3], crossAxisOffset);
                    i2++;
                    i3 = i4;
                }
                return Unit.INSTANCE;
        }
    }
}
