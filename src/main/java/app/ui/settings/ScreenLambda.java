/*
 * Callback that captures a CollectionViewModel, a C_2, a CoinCategory, a Function0 and an int.
 * When invoked with a q_2 as its first argument, it passes all of them to one of two
 * TypefaceCompatBase screen functions. The captured values are fixed at construction, so each
 * invocation repeats the same call with whatever composer it is given.
 */
package app.ui.settings;

import app.coins2.CollectionViewModel;

import app.coin.category.CoinCategory;

import font.compat.TypefaceCompatBase;

import P.q_2;

import P1.C_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    // Selects which of the grouped bodies invoke runs.
    public final int variant;
    public final CollectionViewModel state;
    public final C_2 navController;
    public final CoinCategory region;
    public final Function0 config;
    /**
     * Int passed in unchanged by the constructor; invoke derives the forwarded value from it.
     */
    public final int changed;

    public ScreenLambda(CollectionViewModel collectionViewModel, C_2 navController, CoinCategory coinCategory, Function0 config, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = collectionViewModel;
        this.navController = navController;
        this.region = coinCategory;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variant 0 calls TypefaceCompatBase.MapScreen. Any other variant calls TypefaceCompatBase.CategoryMapScreen with the same arguments.
        switch(this.variant) {
            case 0: {
                q_2 composer = (q_2) p1;
                // changed | 1 forces bit 0 on before P.d.Y, so 4 becomes 5 while 5 stays 5.
                int updatedChanged = P.d.Y(this.changed | 1);
                TypefaceCompatBase.MapScreen(this.state, this.navController, this.region, this.config, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) p1;
                int updatedChanged = P.d.Y(this.changed | 1);
                TypefaceCompatBase.CategoryMapScreen(this.state, this.navController, this.region, this.config, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
