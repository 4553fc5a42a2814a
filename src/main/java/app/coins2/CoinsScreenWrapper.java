/*
 * Calls one of two composable functions chosen by stateIndex, which each constructor fixes. Value
 * 0 calls z3.b_2.f with the Context, darkTheme and DispatchLambda. Value 1 calls
 * TypefaceCompatBase.CountItem with the modifier, TitleItem and darkTheme. Both pass composeState
 * and the stored flags, with the lowest bit set, through P.d.Y.
 */
package app.coins2;

import app.coroutine.DispatchLambda;

import app.coin.catalog.TitleItem;

import font.compat.TypefaceCompatBase;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoinsScreenWrapper extends Lambda implements Function2 {
    public final int stateIndex;
    /**
     * A Context when stateIndex is 0, a b0.o_2 modifier when it is 1.
     */
    public final Object context;
    public final boolean darkTheme;
    /**
     * A DispatchLambda when stateIndex is 0, a TitleItem when it is 1.
     */
    public final Object content;
    public final int flags;

    public CoinsScreenWrapper(Context context, boolean darkTheme, DispatchLambda dispatchLambda, int flags) {
        super(2);
        this.stateIndex = 0;
        this.context = context;
        this.darkTheme = darkTheme;
        this.content = dispatchLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.stateIndex;
        P.q_2 composeState = (P.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                Context context = (Context) this.context;
                DispatchLambda dispatchLambda = (DispatchLambda) ((kotlin.jvm.functions.Function1) this.content);
                // flags | 1 forces the lowest bit on: 4 becomes 5, while 5 stays 5.
                z3.b_2.f(context, this.darkTheme, dispatchLambda, composeState, P.d.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                TypefaceCompatBase.CountItem((b0.o_2) this.context, (TitleItem) this.content, this.darkTheme, composeState, P.d.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public CoinsScreenWrapper(b0.o_2 modifier, TitleItem titleItem, boolean darkTheme, int flags) {
        super(2);
        this.stateIndex = 1;
        this.context = modifier;
        this.content = titleItem;
        this.darkTheme = darkTheme;
        this.flags = flags;
    }
}
