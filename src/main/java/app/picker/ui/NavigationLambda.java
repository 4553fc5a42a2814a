/*
 * Dispatches one three-argument lambda to one of several bodies chosen by variant, each reading
 * the single captured value. Variants 0, 1, 3 and 4 build content through the composer and return
 * Unit. Variants 2, 6 and the default return a modifier or a remembered element, and 5 measures a
 * child and returns the layout result. In the composer branches the third argument carries change
 * bits: when they report nothing changed and composer.y() is true, only composer.N() runs. Every T
 * or U group a branch opens is closed by q(false) before it returns.
 */
package app.picker.ui;

import app.coroutine.DispatchLambda;

import M.E1_2;
import M.O_2;
import M.Q_2;
import M.j0_2;

import com.ramdroid.quartercoincollection.R;
import font.compat.TypefaceCompatBase;

import P.q_2;
import P.T_2;
import P.Y_2;
import P.g0_2;
import P.m_2;

import kotlin.Unit;

import b0.o_2;
import b0.l_2;

import app.coin.catalog.AmericaCategory;
import app.coin.catalog.Category;
import app.coin.catalog.OtherCategory;
import app.coin.catalog.StateCategory;
import app.coin.catalog.WomenCategory;

import app.coins2.StateAction;

import components.Components;

import app.filters.FilterLambda;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.r_2;

import s.h0_2;
import s.l0_2;
import s.q0_2;
import s.r0_2;
import s.s0_2;
import s.t0_2;
import s.z_2;

import app.theme.Dimens;

import x.C_2;
import x.L_2;
import x.v_2;

import y0.D_2;
import y0.G_2;
import y0.M_2;

/**
 * One Function3 serves several composable bodies. The variant picks the body, and captured is cast
 * to a type that depends on it: Y_2 for 0, String for 1, l0_2 for 2, J for 3, List for 4, r_2 for
 * 5, Function1 for 6. Any other variant, negatives included, runs the last branch and needs an x.Y_2.
 * A capture of the wrong type fails with ClassCastException at the cast.
 */
public final class NavigationLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int variant;
    public final Object captured;

    public NavigationLambda(int variant, Object captured) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // empty is compared with composer.I() to detect that nothing has been remembered yet, in
        // variants 0 and 6 and the default.
        T_2 empty = m_2.a;
        Unit unit = Unit.INSTANCE;
        // same is the bit ORed in when the composer reports the first argument unchanged; a
        // changed argument gets 4 instead.
        int same = 2;
        Object target = captured;
        switch (variant) {
            case 0:
                {
                    int iconRes = ((Number) first).intValue();
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    // Clear bits under mask 0xe mean the caller gave no change information for
                    // iconRes, so it is asked of composer.e and recorded as 4 or 2.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.e(iconRes) ? 4 : same;
                    }
                    // Mask 0x5b keeps the iconRes bits plus higher ones, and 18 is 2 (unchanged)
                    // plus 16. For example, changed 18 with y() true runs only N(), while changed
                    // 20 (iconRes changed) rebuilds the content.
                    if ((changed & 0x5b) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // The modifier chain starts from l_2.b and takes Dimens.padding as its
                        // first padding value. K2.a_2.p then applies E.e_2.a, and the click
                        // handler is attached last.
                        o_2 clipped = K2.a_2.p(androidx.compose.foundation.layout.a_2.l(l_2.b, Dimens.padding, 0.0F,
                                0.0F, 0.0F, 14), E.e_2.a);
                        composer.U(-1822546221);
                        // The click action is created only when the slot is empty, from the
                        // captured Y_2, and stored with d0. Later calls reuse the stored object
                        // without comparing it to the current capture.
                        Object remembered = composer.I();
                        if (remembered == empty) {
                            remembered = new StateAction((Y_2) target, 8);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        o_2 clickable = androidx.compose.foundation.a_2.c(clipped, onClick);
                        // The icon comes from iconRes with its change bits passed on, and the
                        // label from R.string.filter. The tint is field a of the O_2 read from
                        // Q_2.a.
                        j0_2.a(K2.a_2.E(iconRes, composer, changed & 0xe), TypefaceCompatBase.stringResource(R.string.filter, composer), clickable,
                                ((O_2) composer.l(Q_2.a)).a, composer, 8, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    x.T_2 rowScope = (x.T_2) first;
                    q_2 composer = (q_2) second;
                    // This is the same skip rule with mask 0x11, where 16 means no change is
                    // reported; rowScope is cast but never used.
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Only the text argument is set, to the captured String; the rest are left
                        // null, zero or false.
                        E1_2.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 modifier = (o_2) first;
                    q_2 composer = (q_2) second;
                    ((Number) third).intValue();
                    composer.T(-1498516085);
                    // Both animations below share converter and the captured l0_2 transition, and
                    // the branch returns a modifier rather than Unit. The int argument is read but
                    // unused.
                    s0_2 converter = t0_2.a;
                    l0_2 transition = (l0_2) target;
                    // Scale runs between 0.8 when hidden and 1.0 when shown, with the current
                    // state read from transition.a and the target from transition.d_2. Hiding, for
                    // example, gives an initial scale of 1.0 and a target of 0.8.
                    boolean currentVisible = (Boolean) transition.a.b();
                    composer.T(-1553362193);
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    composer.q(false);
                    Float initialScaleValue = initialScale;
                    g0_2 targetState = transition.d_2;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.T(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.q(false);
                    Float targetScaleValue = targetScale;
                    h0_2 scaleSegment = transition.f();
                    composer.T(386845748);
                    // The FALSE to TRUE segment (becoming shown) gets the spec built with 150, and
                    // any other segment the one built with 75.
                    r0_2 scaleSpec = scaleSegment.a(Boolean.FALSE, Boolean.TRUE) ? s.e_2.n(150, 0, z_2.b, 2)
                            : s.e_2.n(75, 0, z_2.b, 2);
                    composer.q(false);
                    s.j0_2 scale = q0_2.b(transition, initialScaleValue, targetScaleValue, scaleSpec, converter,
                            composer, 196608);
                    // Alpha mirrors scale, using 0 and 1 in place of 0.8 and 1 and z_2.d as the
                    // third spec argument. On hide, alpha therefore goes from 1 to 0 with the 75
                    // spec.
                    boolean currentShown = (Boolean) transition.a.b();
                    composer.T(2073045083);
                    float initialAlpha = currentShown ? 1.0F : 0.0F;
                    composer.q(false);
                    Float initialAlphaValue = initialAlpha;
                    boolean targetShown = (Boolean) targetState.getValue();
                    composer.T(2073045083);
                    float targetAlpha = targetShown ? 1.0F : 0.0F;
                    composer.q(false);
                    Float targetAlphaValue = targetAlpha;
                    h0_2 alphaSegment = transition.f();
                    composer.T(-281714272);
                    r0_2 alphaSpec = alphaSegment.a(Boolean.FALSE, Boolean.TRUE) ? s.e_2.n(150, 0, z_2.d, 2)
                            : s.e_2.n(75, 0, z_2.d, 2);
                    composer.q(false);
                    s.j0_2 alpha = q0_2.b(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter,
                            composer, 196608);
                    // Scale's current value is used for both the first and second floats, and
                    // alpha's for the third.
                    o_2 result = androidx.compose.ui.graphics.a_2.b(modifier,
                            ((Number) scale.E.getValue()).floatValue(), ((Number) scale.E.getValue()).floatValue(),
                            ((Number) alpha.E.getValue()).floatValue(), 0.0F, null, false, 131064);
                    // Closes the outermost T group of this branch; each of the six inner groups is
                    // closed right after its own T.
                    composer.q(false);
                    return result;
                }
            case 3:
                {
                    x.T_2 rowScope = (x.T_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // Items appear in this fixed order, one per category. Each receives the
                        // captured value cast to B.d and only the rowScope change bits.
                        for (Category category : CollectionsKt.listOf(new Category[]{StateCategory.INSTANCE,
                                AmericaCategory.INSTANCE, WomenCategory.INSTANCE, OtherCategory.INSTANCE})) {
                            Components.navigationItem(rowScope, (B.d) target, category, composer, changed & 0xe);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    L_2 paddingValues = (L_2) first;
                    q_2 composer = (q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Change bits for paddingValues are derived inline and not stored, since only
                    // the skip test needs them.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : same) : changed)
                            & 0x5b) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        // Content is offset by paddingValues, and the captured List is passed on
                        // inside FilterLambda variant 4.
                        l3.b_2.a(M2.h.t(androidx.compose.foundation.layout.a_2.h(l_2.b, paddingValues),
                                0.0F, composer, 1).b(androidx.compose.foundation.layout.c_2.c), null, null, false, null,
                                null, null, false, new FilterLambda(4, (List) target), composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    G_2 scope = (G_2) first;
                    // Measures the D_2 with field a_3 of the third argument, then reports the
                    // placeable's v and w as the size with no extra lines. Placement is deferred
                    // to DispatchLambda variant 26, which holds the placeable and the captured
                    // r_2, and the branch returns scope.U's result rather than Unit.
                    M_2 placeable = ((D_2) second).c(((U0.a_2) third).a_3);
                    int width = placeable.v;
                    int height = placeable.w;
                    DispatchLambda placement = new DispatchLambda(placeable, 26, (r_2) target);
                    return scope.U(width, height, MapsKt.emptyMap(), placement);
                }
            case 6:
                {
                    o_2 modifier = (o_2) first;
                    q_2 composer = (q_2) second;
                    ((Number) third).intValue();
                    composer.T(-1608161351);
                    Function1 callback = (Function1) target;
                    // The element is rebuilt when composer.g reports a changed callback or nothing
                    // is stored yet, so a new callback replaces the old v_2. The modifier argument
                    // is not used.
                    boolean changed = composer.g(callback);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new v_2(callback);
                        composer.d0(remembered);
                    }
                    v_2 element = (v_2) remembered;
                    composer.q(false);
                    return element;
                }
            default:
                {
                    o_2 modifier = (o_2) first;
                    q_2 composer = (q_2) second;
                    ((Number) third).intValue();
                    composer.T(-1415685722);
                    x.Y_2 state = (x.Y_2) target;
                    // Uses the same remember rule as variant 6, keyed on the captured x.Y_2 and
                    // producing a C_2.
                    boolean changed = composer.g(state);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new C_2(state);
                        composer.d0(remembered);
                    }
                    C_2 element = (C_2) remembered;
                    composer.q(false);
                    return element;
                }
        }
    }
}
