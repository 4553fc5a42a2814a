/*
 * Two-argument callback bound to a C_2. Depending on the variant, it either calls N0_2.d with a
 * NavigateLambda and a content value, or calls a screen or top-bar function directly. Variants 0,
 * 1, 3, 5 and the default build N0_2.d calls; variants 2, 4 and 6 call TopLevelScreen,
 * StatisticsTopBar and SettingsTopBar. Every branch shares one guard: when p2 & 0xb equals 2 and
 * composer.y() is true, only composer.N() is called. The NavigateLambda variant numbers do not
 * match this class's own: variant 5 uses NavigateLambda 4, and the default uses 5.
 */
package app.ui.settings;

import M.N0_2;

import font.compat.TypefaceCompatBase;

import P.q_2;

import P1.C_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsNavLambda extends Lambda implements Function2 {
    // Selects which of the grouped bodies invoke runs.
    public final int variant;
    public final C_2 navController;

    public SettingsNavLambda(C_2 navController, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                q_2 composer = (q_2) p1;
                // For example, p2 = 2 skips the call if composer.y() holds, while p2 = 0 gives 0 &
                // 0xb = 0 and always runs it.
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                    // NavigateLambda 0 calls C_2.n with "Statistics"; MenuItems.secondItem wraps
                    // StringsLambda.second, the statistics icon and label.
                    N0_2.d(new NavigateLambda(this.navController, 0), null, false, null, null, MenuItems.secondItem, composer, 196608);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                    // NavigateLambda 1 calls C_2.n with "Settings"; MenuItems.fifthItem wraps
                    // StringsLambda.fifth, the settings icon and label.
                    N0_2.d(new NavigateLambda(this.navController, 1), null, false, null, null, MenuItems.fifthItem, composer, 196608);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                    TypefaceCompatBase.TopLevelScreen(this.navController, composer, 8);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                    // NavigateLambda 3 calls navController.o() instead of passing a name to C_2.n.
                    N0_2.d(new NavigateLambda(this.navController, 3), null, false, null, null, Q4.b_2.b, composer, 196608);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                    app.screens.StatisticsScreenKt.StatisticsTopBar(this.navController, composer, 8);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                    // NavigateLambda 4 also calls navController.o(), the same as NavigateLambda 3.
                    N0_2.d(new NavigateLambda(this.navController, 4), null, false, null, null, S4.b_2.b, composer, 196608);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                    app.screens.SettingsScreenKt.SettingsTopBar(this.navController, composer, 8);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                    // Any variant above 6 lands here. NavigateLambda 5 takes that class's default
                    // branch, which calls navController.o().
                    N0_2.d(new NavigateLambda(this.navController, 5), null, false, null, null, U4.b_2.b, composer, 196608);
                }
                else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
