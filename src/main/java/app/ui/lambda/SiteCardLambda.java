/*
 * Supplies three three-argument Compose bodies, chosen by kind: a coin card, a padded pager
 * surface and a sort-order dropdown. Each call receives a scope or padding object, the composer
 * and a changed-flags int, and the three stored objects are cast differently for each kind. The
 * coin card nests an outer column and a bordered inner column that holds the title text. It then
 * adds a row with the coin image and a year-and-mint-counts column, followed by a mintage badge.
 * The card's colors depend on whether the coin's total count is above zero, and every layout node
 * repeats the same composer setup sequence.
 */
package app.ui.lambda;

import app.coin.catalog.CoinItem;
import app.coin.category.CoinCategory;
import app.mint.Mint;
import com.ramdroid.quartercoincollection.R;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.SortOrder;
import app.coins2.CollectionViewModel;
import app.theme.Dimens;
import app.ui.components.CoinComponents;
import app.filters.PagerContentLambda;
import app.ui.size.ImageSizes;

import A.T_2;

import A0.f0_2;
import A0.n_2;

import B.J;

import B0.W_2;

import I0.D_2;

import M.A1_2;
import M.E1_2;
import M.O_2;
import M.Q_2;
import M.Y1_2;
import M.Z1_2;

import M0.k_2;

import font.compat.TypefaceCompatBase;

import P.S0_2;
import P.Y_2;
import P.j0_2;
import P.m_2;
import P.q_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import b0.l_2;
import b0.o_2;

import i0.P_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import x.L_2;
import x.S_2;
import x.d;
import x.j_2;
import x.r_2;
import x.t_2;
import x.u_2;

public final class SiteCardLambda
extends Lambda
implements Function3 {
    /**
     * 0 draws the coin card, 1 the pager surface, and any other value the sort menu; the value is
     * fixed by the constructor's last argument.
     */
    public final int kind;
    /**
     * Holds the CoinItem for kind 0 and the pager state, cast both to J and to B.d, for kind 1;
     * for other kinds it holds the current CoinCategory.
     */
    public final Object item;
    /**
     * Holds the active SortOrder for kind 0, the CollectionViewModel for kind 1, and the selected
     * SortOrder for other kinds.
     */
    public final Object selectedField;
    /**
     * Holds the Y_2 wrapped into the image's positioning callback for kind 0, the Context for kind
     * 1, and the Function1 called on a choice for other kinds.
     */
    public final Object holder;

    /**
     * Stores the three objects without checks, so a mismatch with kind only shows up as a
     * ClassCastException when invoke casts them.
     */
    public SiteCardLambda(Object object, Object object2, Object object3, int n) {
        super(3);
        this.kind = n;
        this.item = object;
        this.selectedField = object2;
        this.holder = object3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        Object selectedField = this.selectedField;
        Object holder = this.holder;
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                u_2 columnScope = (u_2) object;
                q_2 composer = (q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Drawing is skipped, apart from composer.N(), only when (changed & 0x51) equals
                // 16 and composer.y() is true. For example, changed 0x30 masks to 0x10 and can
                // skip, while 0x11 masks to 0x11 and always draws.
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.N();
                } else {
                    l_2 modifierCompanion = l_2.b;
                    o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = Dimens.padding;
                    // Full-width outer modifier; Dimens.padding is reused below for the inner
                    // spacing, the row offsets and the badge offsets.
                    o_2 outerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
                    d top = j_2.c;
                    b0.e_2 start = b0.b_2.H;
                    t_2 columnPolicy = r_2.a(top, start, composer, 0);
                    int hash = composer.P_3;
                    j0_2 locals = composer.n();
                    o_2 materialized = b0.a_2.d(composer, outerModifier);
                    A0.j_2.a.getClass();
                    n_2 constructor = A0.i_2.b;
                    // Computed once and checked before each of the four layout nodes. If
                    // composer.a is not a P.e_2, P.d.J() is called, and if it returns, throw null
                    // raises a NullPointerException.
                    boolean hasApplier = composer.a instanceof P.e_2;
                    // Stays null unless getTotalMintage returns a value, in which case the badge
                    // shows the mintage_unknown string instead.
                    String mintageText = null;
                    if (!hasApplier) {
                        P.d.J();
                        throw null;
                    }
                    // Every layout node below repeats this order: X(), then m(constructor) or g0()
                    // depending on composer.O, then the measure policy, locals, hash (only when O
                    // is set or I() differs) and finally the materialized modifier. Keep this
                    // order when adding nodes.
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    A0.h setMeasurePolicy = A0.i_2.e;
                    P.d.V(composer, columnPolicy, setMeasurePolicy);
                    A0.h setLocals = A0.i_2.d;
                    P.d.V(composer, locals, setLocals);
                    A0.h setHash = A0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        b1.c_2.s(hash, composer, hash, setHash);
                    }
                    A0.h setModifier = A0.i_2.c;
                    P.d.V(composer, materialized, setModifier);
                    CoinItem coin = (CoinItem) item;
                    // American coins sorted by state show the state as title and the coin name below it
                    int showState;
                    // showState is 1 only for an America coin with SortOrder.State selected, so a
                    // Women coin sorted by State still gets 0.
                    if (coin.coinType == CoinCategory.America) {
                        SortOrder stateField = SortOrder.State;
                        if ((SortOrder) selectedField == stateField) {
                            showState = 1;
                        } else {
                            showState = 0;
                        }
                    } else {
                        showState = 0;
                    }
                    float borderWidth = Dimens.borderWidth;
                    long borderColor;
                    // With at least one coin counted, the border color is field f of the O_2 read
                    // through Q_2.a; otherwise it is field a. The same count test picks the
                    // background (h or c) and the text colors (i or d) below.
                    if (coin.getTotalCount() > 0) {
                        // Each branch passes its own key to U, and the single q(false) after the
                        // if keeps one q per U on either path.
                        composer.U(487686457);
                        borderColor = ((O_2) composer.l(Q_2.a)).f;
                    } else {
                        composer.U(487686498);
                        borderColor = ((O_2) composer.l(Q_2.a)).a;
                    }
                    composer.q(false);
                    // The width and color are combined by l0.f_2.a, whose a field becomes the
                    // border width and b field the brush for BorderModifierNodeElement.
                    t.u_2 border = l0.f_2.a(borderWidth, borderColor);
                    float cornerRadius = Dimens.cornerRadius;
                    E.d shape = E.e_2.a(cornerRadius);
                    P_2 brush = (P_2) border.b;
                    float width = border.a;
                    o_2 borderedModifier = fillWidth.b(new BorderModifierNodeElement(width, brush, shape));
                    long background;
                    if (coin.getTotalCount() > 0) {
                        composer.U(487686769);
                        background = ((O_2) composer.l(Q_2.a)).h;
                        // Here q(false) is called inside each branch rather than once after the
                        // if, and either form gives one q per U.
                        composer.q(false);
                    } else {
                        composer.U(487686871);
                        background = ((O_2) composer.l(Q_2.a)).c;
                        composer.q(false);
                    }
                    // The background uses a new shape of the same cornerRadius, and Dimens.padding
                    // is passed for both spacing arguments.
                    o_2 innerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(borderedModifier, background,
                            E.e_2.a(cornerRadius)), padding, padding);
                    t_2 innerPolicy = r_2.a(top, start, composer, 0);
                    int innerHash = composer.P_3;
                    j0_2 innerLocals = composer.n();
                    o_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
                    if (!hasApplier) {
                        P.d.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d.V(composer, innerPolicy, setMeasurePolicy);
                    P.d.V(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                        b1.c_2.s(innerHash, composer, innerHash, setHash);
                    }
                    P.d.V(composer, innerMaterialized, setModifier);
                    // The title is the state's name when showState is 1 and the coin name
                    // otherwise. For example, an America coin under the State sort shows its state
                    // here and the coin name as a second line.
                    String name = showState != 0 ? coin.state.name : coin.coinName;
                    S0_2 localTypography = Z1_2.a;
                    D_2 textStyle = ((Y1_2) composer.l(localTypography)).h_2;
                    k_2 fontWeight = k_2.z;
                    long textColor;
                    if (coin.getTotalCount() > 0) {
                        composer.U(-1776821812);
                        textColor = ((O_2) composer.l(Q_2.a)).i;
                    } else {
                        composer.U(-1776821716);
                        textColor = ((O_2) composer.l(Q_2.a)).d;
                    }
                    composer.q(false);
                    E1_2.b(name, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                            196608, 3120, 55258);
                    // The key opened here is paired with the q(false) after the optional second
                    // text, so the pair is emitted whether or not showState is set.
                    composer.U(487687745);
                    // The second line repeats the count-dependent color choice with its own U keys
                    // and always shows coin.coinName.
                    if (showState != 0) {
                        D_2 nameStyle = ((Y1_2) composer.l(localTypography)).h_2;
                        long nameColor;
                        if (coin.getTotalCount() > 0) {
                            composer.U(-1776821236);
                            nameColor = ((O_2) composer.l(Q_2.a)).i;
                        } else {
                            composer.U(-1776821132);
                            nameColor = ((O_2) composer.l(Q_2.a)).d;
                        }
                        composer.q(false);
                        E1_2.b(coin.coinName, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 196608, 3120, 55258);
                    }
                    composer.q(false);
                    // Each of the four q(true) calls in this branch follows one layout node setup,
                    // in reverse order of opening: the inner column here, then the detail column,
                    // the row and the outer column.
                    composer.q(true);
                    // The row modifier starts from modifierCompanion, adds offsets taken from
                    // Dimens.padding and is then chained with fillWidth.
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2)).b(fillWidth);
                    S_2 rowPolicy = x.Q_2.a(j_2.g, b0.b_2.F, composer, 54);
                    int rowHash = composer.P_3;
                    j0_2 rowLocals = composer.n();
                    o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    if (!hasApplier) {
                        P.d.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d.V(composer, rowPolicy, setMeasurePolicy);
                    P.d.V(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        b1.c_2.s(rowHash, composer, rowHash, setHash);
                    }
                    P.d.V(composer, rowMaterialized, setModifier);
                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            padding, 0.0F, 0.0F, 0.0F, 14), ImageSizes.thumbnail);
                    composer.U(-1776820452);
                    // When composer.I() returns m_2.a, a W_2 over the holder state is built and
                    // stored with d0. Otherwise the returned object is reused, so later calls keep
                    // the same Function1.
                    Object remembered = composer.I();
                    if (remembered == m_2.a) {
                        Y_2 state = (Y_2) holder;
                        remembered = new W_2(state, 2);
                        composer.d0(remembered);
                    }
                    Function1 onPositioned = (Function1) remembered;
                    composer.q(false);
                    o_2 positionedModifier = androidx.compose.ui.layout.a_2.d(imageModifier, onPositioned);
                    l3.f_2.a(K2.a_2.E(coin.imageResourceId, composer, 0), coin.coinName, positionedModifier, null, null, 0.0F, null, composer, 392, 120);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    b0.e_2 centerHorizontally = b0.b_2.J;
                    // The detail column fills the available size and centers its children
                    // horizontally.
                    t_2 detailPolicy = r_2.a(j_2.f, centerHorizontally, composer, 54);
                    int detailHash = composer.P_3;
                    j0_2 detailLocals = composer.n();
                    o_2 detailMaterialized = b0.a_2.d(composer, fillSize);
                    if (!hasApplier) {
                        P.d.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d.V(composer, detailPolicy, setMeasurePolicy);
                    P.d.V(composer, detailLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), detailHash)) {
                        b1.c_2.s(detailHash, composer, detailHash, setHash);
                    }
                    P.d.V(composer, detailMaterialized, setModifier);
                    // The year goes through String.valueOf, so unlike the mintage badge it gets no
                    // grouping separator.
                    E1_2.b(String.valueOf(coin.year), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Y1_2) composer.l(localTypography)).h_2, composer, 196608, 0, 65502);
                    // Pairs are built in the fixed order D, P, S, W, and a pair is dropped when
                    // that mint's mintage field is 0. For example, mintageD 0 with the others
                    // nonzero gives entries for P, S and W only.
                    composer.U(-1776819345);
                    Mint mintD = Mint.D;
                    Integer countD = coin.countD;
                    Pair pairD = new Pair(mintD, countD);
                    Pair shownD = coin.mintageD == 0L ? null : pairD;
                    Mint mintP = Mint.P;
                    Integer countP = coin.countP;
                    Pair pairP = new Pair(mintP, countP);
                    Pair shownP = coin.mintageP == 0L ? null : pairP;
                    Mint mintS = Mint.S;
                    Integer countS = coin.countS;
                    Pair pairS = new Pair(mintS, countS);
                    Pair shownS = coin.mintageS == 0L ? null : pairS;
                    Mint mintW = Mint.W;
                    Integer countW = coin.countW;
                    Pair pairW = new Pair(mintW, countW);
                    // One entry per mint that has a mintage
                    for (Pair pair : ArraysKt.filterNotNull(new Pair[]{shownD, shownP, shownS, coin.mintageW == 0L ? null : pairW})) {
                        // This uses the same CoinComponents.mintCount call that ButtonPanelLambda
                        // makes for kind 0, here with changed flags 0.
                        CoinComponents.mintCount((Mint) pair.getFirst(), ((Number) pair.getSecond()).intValue(), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    // A null total leaves mintageText null, which selects the unknown-mintage
                    // fallback.
                    Long totalMintage = coin.getTotalMintage();
                    if (totalMintage != null) {
                        long longValue = totalMintage;
                        // The stored mintage is multiplied by 1000 and grouped for the default
                        // locale; for example, 1234 becomes 1,234,000 in an English locale.
                        mintageText = String.format(Locale.getDefault(), "%,d",
                                Arrays.copyOf(new Object[]{Long.valueOf(longValue * 1000)}, 1));
                    }
                    composer.U(487690326);
                    // The resource lookup runs only when no total is available, inside its own U/q
                    // pair.
                    String badgeText = mintageText == null ? TypefaceCompatBase.stringResource(R.string.mintage_unknown, composer) : mintageText;
                    composer.q(false);
                    float badgePadding = Dimens.padding;
                    o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            badgePadding, 0.0F, 2), 0.0F, badgePadding, 0.0F, 0.0F, 13);
                    E.d badgeShape = E.e_2.a(Dimens.badgeCornerRadius);
                    S0_2 localColors = Q_2.a;
                    // The badge surface uses color c of the Q_2 colors and a border of
                    // badgeBorderWidth in color d, with badgeText wrapped in f0_2 as its content.
                    A1_2.a(badgeModifier, badgeShape, ((O_2) composer.l(localColors)).c, 0L, 0.0F, 0.0F, l0.f_2.a(Dimens.badgeBorderWidth, ((O_2) composer.l(localColors)).d),
                            X.b_2.b(-811445835, composer, new f0_2(4, badgeText)), composer, 12582918, 56);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                L_2 contentPadding = (L_2) object;
                q_2 composer = (q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // If (changed & 0xe) is 0, changed gains 4 when composer.g(contentPadding) is true
                // and 2 otherwise, and a skip needs the result masked with 0x5b to equal 18. For
                // example, changed 0x10 with g false becomes 0x12 and may skip, while changed 0
                // becomes 2 and draws.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // The incoming padding values are applied to a new modifier, which becomes the
                    // surface's modifier argument.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.h(l_2.b, contentPadding);
                    Context context = (Context) holder;
                    // The same stored object is cast to J and then to B.d; DraggableSurface and
                    // PagerContentLambda both receive the B.d form.
                    J pagerState = (J) item;
                    B.d pager = (B.d) pagerState;
                    CollectionViewModel viewModel = (CollectionViewModel) selectedField;
                    // PagerContentLambda gets the view model, context and pager, and X.b_2.b wraps
                    // it with key 502036104 before it is passed as the content.
                    X.a_2 content = X.b_2.b(502036104, composer, new PagerContentLambda(viewModel, context, pager));
                    TypefaceCompatBase.DraggableSurface(0.0F, 0, 0, 3072, (B.d) pagerState, null, composer, content, null, modifier, null, null, null, null, null, false,
                            false);
                }
                return unit;
            }
            // In this kind, item is the current CoinCategory, selectedField the current SortOrder,
            // and holder the callback invoked on a choice.
            default: {
                u_2 columnScope = (u_2) object;
                q_2 composer = (q_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // This uses the same skip rule as the card: (changed & 0x51) must equal 16 and
                // composer.y() must be true.
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.N();
                } else {
                    composer.U(-1028872942);
                    CoinCategory category = CoinCategory.America;
                    // Entries by category: State for State or America; Name for America, Women or
                    // Other; SiteType for America only; Year and Mintage always. For example,
                    // America gets all five and Women gets Name, Year and Mintage.
                    List list = CollectionsKt.listOf(new CoinCategory[]{CoinCategory.State, category});
                    CoinCategory currentCategory = (CoinCategory) item;
                    boolean contains = list.contains(currentCategory);
                    Function1 onSelect = (Function1) holder;
                    SortOrder selected = (SortOrder) selectedField;
                    if (contains) {
                        TypefaceCompatBase.SortOrderMenuItem(SortOrder.State, selected, (T_2) onSelect, composer, 6);
                    }
                    composer.q(false);
                    composer.U(-1028872807);
                    if (CollectionsKt.listOf(new CoinCategory[]{category, CoinCategory.Women, CoinCategory.Other}).contains(currentCategory)) {
                        TypefaceCompatBase.SortOrderMenuItem(SortOrder.Name, selected, (T_2) onSelect, composer, 6);
                    }
                    composer.q(false);
                    composer.U(-1028872657);
                    if (currentCategory == category) {
                        TypefaceCompatBase.SortOrderMenuItem(SortOrder.SiteType, selected, (T_2) onSelect, composer, 6);
                    }
                    composer.q(false);
                    // These two are added unconditionally after the category-dependent entries, so
                    // they are always the last two items in the menu.
                    SortOrder year = SortOrder.Year;
                    T_2 callback = (T_2) onSelect;
                    TypefaceCompatBase.SortOrderMenuItem(year, selected, callback, composer, 6);
                    TypefaceCompatBase.SortOrderMenuItem(SortOrder.Mintage, selected, callback, composer, 6);
                }
                return unit;
            }
        }
    }
}
