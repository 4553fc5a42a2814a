/*
 * Renders one category. Variant 0 passes the category's image, loaded through K2.a_2.E, and its
 * name string to j0_2.a. Any other variant passes only the name to E1_2.b, styled from
 * composer.l(Z1_2.a). Both bodies are skipped, with composer.N() called instead, when p2 & 0xb
 * equals 2 and composer.y() is true.
 */
package app.ui.settings;

import app.coin.catalog.Category;

import M.E1_2;
import M.Y1_2;
import M.Z1_2;
import M.j0_2;

import font.compat.TypefaceCompatBase;

import P.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the grouped bodies invoke runs.
    public final int variant;
    public final Category category;

    public ContentLambda(Category category, int variant) {
        super(2);
        this.variant = variant;
        this.category = category;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (variant == 0) {
            q_2 composer = (q_2) p1;
            // For example, p2 = 2 gives 2 & 0xb = 2, so the body is skipped if composer.y() holds.
            // p2 = 3 gives 3 and always draws.
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                j0_2.a(K2.a_2.E(this.category.imageResId, composer, 0), TypefaceCompatBase.stringResource(this.category.nameResId, composer), null, 0L, composer, 8, 12);
            } else {
                composer.N();
            }
        }
        else {
            q_2 composer = (q_2) p1;
            if ((((Number) p2).intValue() & 0xb) != 2 || !composer.y()) {
                E1_2.b(TypefaceCompatBase.stringResource(this.category.nameResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composer.l(Z1_2.a)).k, composer, 0, 384, 61438);
            } else {
                composer.N();
            }
        }
        return Unit.INSTANCE;
    }
}
