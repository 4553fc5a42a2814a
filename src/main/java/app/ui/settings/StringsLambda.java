/*
 * Shared two-argument callbacks, each drawing one fixed piece of content from string and drawable
 * resources. Variant 0 shows the app name through E1_2.b. Variants 1 to 4 pass an icon and a label
 * to j0_2.a, for statistics, map, sort and settings. The five static instances cover one variant
 * each, and they are the ones MenuItems wraps. Each body is skipped, with composer.N() called
 * instead, when p2 & 0xb equals 2 and composer.y() is true.
 */
package app.ui.settings;

import M.E1_2;
import M.j0_2;

import com.ramdroid.quartercoincollection.R;
import font.compat.TypefaceCompatBase;

import P.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StringsLambda extends Lambda implements Function2 {
    public static final StringsLambda first = new StringsLambda(2, 0);
    public static final StringsLambda second = new StringsLambda(2, 1);
    public static final StringsLambda third = new StringsLambda(2, 2);
    public static final StringsLambda fourth = new StringsLambda(2, 3);
    public static final StringsLambda fifth = new StringsLambda(2, 4);

    // Selects which of the grouped bodies invoke runs.
    public final int variant;

    /**
     * arity is forwarded to Lambda; every shared instance passes 2, matching the two-argument
     * invoke.
     */
    public StringsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();
        switch (this.variant) {
            case 0: {
                // For example, changed = 10 gives 10 & 0xb = 10, so the text is drawn whatever
                // composer.y() returns.
                if ((changed & 0xb) != 2 || !composer.y()) {
                    E1_2.b(TypefaceCompatBase.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                if ((changed & 0xb) != 2 || !composer.y()) {
                    // The icon is loaded by K2.a_2.E with 6 as its last argument, as in the other
                    // icon variants.
                    j0_2.a(K2.a_2.E(R.drawable.ic_statistics, composer, 6), TypefaceCompatBase.stringResource(R.string.statistics, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                if ((changed & 0xb) != 2 || !composer.y()) {
                    j0_2.a(K2.a_2.E(R.drawable.ic_map, composer, 6), TypefaceCompatBase.stringResource(R.string.map, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                if ((changed & 0xb) != 2 || !composer.y()) {
                    j0_2.a(K2.a_2.E(R.drawable.ic_sort, composer, 6), TypefaceCompatBase.stringResource(R.string.menu_sort, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.N();
                }
                break;
            }
            // Variant 4 and any larger value reach this branch and show the settings icon and
            // label.
            default: {
                if ((changed & 0xb) != 2 || !composer.y()) {
                    j0_2.a(K2.a_2.E(R.drawable.ic_settings, composer, 6), TypefaceCompatBase.stringResource(R.string.settings, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
