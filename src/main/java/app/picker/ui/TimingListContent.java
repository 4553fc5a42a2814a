/*
 * Builds one of two vertical lists of mint counts through the composer, chosen by variant and fed
 * from the captured list. Variant 0 writes one line per entry, joining the enum name and a
 * localized mint label through R.string.format_mint. Any other variant writes one row per entry: a
 * fixed-width box holding the name and a colon, then the mintage times 1000 with locale grouping,
 * or a placeholder when the mintage is null. Each node follows the same sequence: check the
 * applier, call X, create or reuse the node, set policy, locals, key hash and modifier, then close
 * it with q(true).
 */
package app.picker.ui;

import A0.j_2;
import A0.n_2;

import I0.D_2;

import M.E1_2;
import M.O_2;
import M.Q_2;
import M.Y1_2;
import M.Z1_2;

import M0.k_2;

import com.ramdroid.quartercoincollection.R;
import font.compat.TypefaceCompatBase;

import P.q_2;
import P.S0_2;
import P.j0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.o_2;
import b0.l_2;

import app.coin.MintCount;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.Dimens;

import x.S_2;
import x.r_2;
import x.t_2;

import y0.E_2;

public final class TimingListContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Entries are cast to MintCount only as they are iterated, so an element of another type fails
     * there with ClassCastException.
     */
    public final List items;

    public TimingListContent(int variant, List items) {
        // Arity 2 matches invoke's two arguments: the composer and the change bits.
        super(2);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        l_2 companion = l_2.b;
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) first;
                    // Mask 0xb equal to 2 means no change is reported; with composer.y() true, N()
                    // runs in place of the whole column.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        float padding = Dimens.padding;
                        // Dimens.padding serves both as the column's padding and as the gap passed
                        // to x.g_2.
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                        t_2 columnPolicy = r_2.a(new x.g_2(padding, false, null), b0.b_2.H, composer, 0);
                        // keyHash, locals and the materialized modifier are read before X() and
                        // written into the node once it exists.
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.n();
                        o_2 materialized = b0.a_2.d(composer, columnModifier);
                        j_2.a.getClass();
                        n_2 constructor = A0.i_2.b;
                        // Without a P.e_2 applier, P.d.J() runs and the branch ends in throw null,
                        // so no node is started.
                        if (!(composer.a instanceof P.e_2)) {
                            P.d.J();
                            throw null;
                        }
                        composer.X();
                        // composer.O decides between creating the node with m(constructor) and
                        // calling g0().
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d.V(composer, columnPolicy, A0.i_2.e);
                        P.d.V(composer, locals, A0.i_2.d);
                        A0.h setKeyHash = A0.i_2.f;
                        // The key hash is rewritten only when O is set or the stored value
                        // differs, so an unchanged hash costs only the comparison.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            b1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d.V(composer, materialized, A0.i_2.c);
                        composer.U(-1822544804);
                        // Each entry gives one text line, and an empty list leaves the column
                        // empty.
                        for (MintCount mintCount : (List<MintCount>) items) {
                            String name = mintCount.mint.name();
                            int labelRes = R.string.mint_denver;
                            // Ordinals map to label resources: 0 gives R.string.mint_denver, 1 gives
                            // R.string.mint_philadelphia, 2 gives R.string.mint_san_francisco and 3 gives
                            // R.string.mint_west_point. Any further constant throws
                            // NoWhenBranchMatchedException, so a new kind needs a branch here before it
                            // can be shown.
                            int ordinal = mintCount.mint.ordinal();
                            // sourceRes starts at the San Francisco label, so ordinal 2 copies it
                            // into labelRes unchanged, while ordinal 3 replaces it first.
                            int sourceRes = R.string.mint_san_francisco;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal == 3) {
                                            sourceRes = R.string.mint_west_point;
                                        } else {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    }
                                    labelRes = sourceRes;
                                } else {
                                    labelRes = R.string.mint_philadelphia;
                                }
                            }
                            // Template R.string.format_mint takes the kind's enum name first and its label
                            // second.
                            String text = TypefaceCompatBase.formattedStringResource(R.string.format_mint, new Object[]{name, TypefaceCompatBase.stringResource(labelRes, composer)}, composer);
                            // The style is field k of the typography read from Z1_2.a, and the
                            // color is field a of the O_2 read from Q_2.a.
                            D_2 style = ((Y1_2) composer.l(Z1_2.a)).k;
                            E1_2.b(text, null, ((O_2) composer.l(Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        }
                        // q(false) closes the U group, and q(true) ends the column node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The column is sized through a_2.n(companion, 1) and padded by
                        // Dimens.padding, with Dimens.spacing as the gap between rows.
                        o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.n(companion, 1), Dimens.padding);
                        float spacing = Dimens.spacing;
                        t_2 columnPolicy = r_2.a(new x.g_2(spacing, false, null), b0.b_2.H, composer, 0);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.n();
                        o_2 materialized = b0.a_2.d(composer, columnModifier);
                        j_2.a.getClass();
                        n_2 constructor = A0.i_2.b;
                        // composer.a does not change within this call, so the applier check runs
                        // once and is reused for the column, every row and every box.
                        boolean validApplier = composer.a instanceof P.e_2;
                        if (!validApplier) {
                            P.d.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d.V(composer, columnPolicy, A0.i_2.e);
                        P.d.V(composer, locals, A0.i_2.d);
                        A0.h setKeyHash = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            b1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d.V(composer, materialized, A0.i_2.c);
                        composer.U(-1676941840);
                        for (MintCount mintCount : (List<MintCount>) items) {
                            b0.f_2 verticalAlignment = b0.b_2.F;
                            // Each row is a node aligned by b0.b_2.F and opened with the same
                            // sequence as the column. The A0.i_2 setters are kept in locals so the
                            // box below can reuse them.
                            S_2 rowPolicy = x.Q_2.a(x.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P_3;
                            j0_2 rowLocals = composer.n();
                            o_2 rowModifier = b0.a_2.d(composer, companion);
                            j_2.a.getClass();
                            n_2 nodeConstructor = A0.i_2.b;
                            if (!validApplier) {
                                P.d.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            A0.h setPolicy = A0.i_2.e;
                            P.d.V(composer, rowPolicy, setPolicy);
                            A0.h setLocals = A0.i_2.d;
                            P.d.V(composer, rowLocals, setLocals);
                            A0.h setHash = A0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                b1.c_2.s(rowKeyHash, composer, rowKeyHash, setHash);
                            }
                            A0.h setModifier = A0.i_2.c;
                            P.d.V(composer, rowModifier, setModifier);
                            Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
                            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                            // At density 2.0 and font scale 1.0, 25sp is 50 px, which gives a
                            // width of 25 after dividing by density; larger font scales widen the
                            // box.
                            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                            // 25sp expressed in dp so the label column keeps its width under font scaling
                            o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(companion,
                                    TypedValue.applyDimension(2, 25.0F, displayMetrics) / displayMetrics.density);
                            // The box is a node like the row, reusing nodeConstructor and the
                            // row's setters, with b0.b_2.v passed to its policy.
                            E_2 boxPolicy = x.o_2.e(b0.b_2.v, false);
                            int boxKeyHash = composer.P_3;
                            j0_2 boxLocals = composer.n();
                            o_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                            if (!validApplier) {
                                P.d.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.g0();
                            }
                            P.d.V(composer, boxPolicy, setPolicy);
                            P.d.V(composer, boxLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                                b1.c_2.s(boxKeyHash, composer, boxKeyHash, setHash);
                            }
                            P.d.V(composer, boxMaterialized, setModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The name uses typography field j with k_2.z. The colon is placed
                            // inside the box by boxScope.a with b0.b_2.A, so name and colon share
                            // the fixed width.
                            String name = mintCount.mint.name();
                            S0_2 localTypography = Z1_2.a;
                            D_2 nameStyle = ((Y1_2) composer.l(localTypography)).j;
                            E1_2.b(name, null, 0L, 0L, null, k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 196608, 0, 65502);
                            E1_2.b(":", boxScope.a(companion, b0.b_2.A), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((Y1_2) composer.l(localTypography)).j, composer, 6, 0, 65532);
                            // Ends the box node, so the count text below becomes the row's second
                            // child.
                            composer.q(true);
                            // The count starts Dimens.padding after the box, built from c_2.a.
                            o_2 countModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.a, Dimens.padding, 0.0F, 0.0F, 0.0F, 14);
                            Long count = mintCount.mintage;
                            String formatted;
                            if (count != null) {
                                // Stored counts are scaled by 1000 before display: 1234 becomes
                                // 1234000, shown as 1,234,000 in an English locale. Grouping
                                // follows Locale.getDefault().
                                long longValue = count;
                                formatted = String.format(Locale.getDefault(), "%,d",
                                        Arrays.copyOf(new Object[]{Long.valueOf(longValue * 1000)}, 1));
                            } else {
                                formatted = null;
                            }
                            composer.U(-24411855);
                            if (formatted == null) {
                                // Only a null count shows string R.string.mintage_unknown; zero is formatted as
                                // "0".
                                formatted = TypefaceCompatBase.stringResource(R.string.mintage_unknown, composer);
                            }
                            composer.q(false);
                            D_2 countStyle = ((Y1_2) composer.l(localTypography)).j;
                            E1_2.b(formatted, countModifier, 0L, 0L, null, null, null, 0L, null, new S0.f_2(6), 0L, 0,
                                    false, 0, 0, null, countStyle, composer, 0, 0, 65020);
                            // q(true) ends the row; after the loop, q(false) closes the U group
                            // and q(true) ends the column.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
