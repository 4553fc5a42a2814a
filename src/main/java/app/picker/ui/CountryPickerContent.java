/*
 * Composes the body of the picker card for one CoinItem. An outer column holds a bordered card
 * with a title and, for State and America coins, a subtitle. A second column follows with a row
 * pairing the coin image with the year and region flag, then the MintCountList for the items
 * holder, then a row with cancel and save labels. The card's fill and text colors depend on
 * whether any MintCount in items has a positive count. The items, imagePosition, flownIn and
 * zoomed holders are the same ones CountryPickerSheet passes in, so the image here is left out
 * exactly while that sheet runs its transitions. Each nested layout repeats one fixed emit
 * sequence, and each cached callback is read back with I() and stored with d0 only when absent or,
 * for the two button actions, when their callback changed.
 */
package app.picker.ui;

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

import P.S0_2;
import P.Y_2;
import P.j0_2;
import P.m_2;
import P.q_2;

import T2.A_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coins2.StateAction;
import app.coin.category.CoinCategory;
import app.coin.catalog.Placeholders;
import app.coin.catalog.CoinItem;
import app.coins2.CallbackAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import sizes.TransitionSizes;
import app.lists.MintCountListKt;
import app.coin.MintCount;
import app.coins.State;
import app.theme.Dimens;
import B0.W_2;

import b0.l_2;
import b0.o_2;

import i0.J;
import i0.P_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t.u_2;

import x.S_2;
import x.T_2;
import x.j_2;
import x.r_2;
import x.t_2;

import y0.E_2;

/**
 * Captures the eight values the card body needs; CountryPickerSheet builds a new one on each of
 * its passes and hands it to X.b_2.b as the content of its card.
 */
public final class CountryPickerContent extends Lambda implements Function2 {
    /**
     * Holder whose value is read as a List of MintCount, once for the color choice and again for
     * MintCountList.
     */
    public final Y_2 $items;
    public final CoinItem $item;
    /**
     * Passed into the callback attached to the image box; CountryPickerSheet reads the same holder
     * as an h0.c_2 for its transition endpoints.
     */
    public final Y_2 $imagePosition;
    /**
     * May be null; together with flownIn it decides whether the coin image is drawn in this card.
     */
    public final h0.c_2 $startOffset;
    /**
     * Read as a Boolean; the image is drawn only when this is true or startOffset is null, and
     * zoomed is false at the same time.
     */
    public final Y_2 $flownIn;
    /**
     * Also wrapped by the StateAction that runs when the drawn image is clicked.
     */
    public final Y_2 $zoomed;
    /**
     * Wrapped in a CallbackAction for the cancel label.
     */
    public final Function0 $onDismiss;
    /**
     * Wrapped in a CallbackAction together with the items holder for the save label.
     */
    public final Function1 $onConfirm;

    public CountryPickerContent(
        Y_2 items,
        CoinItem item,
        Y_2 imagePosition,
        h0.c_2 startOffset,
        Y_2 flownIn,
        Y_2 zoomed,
        Function0 onDismiss,
        Function1 onConfirm
    ) {
        super(2);
        this.$items = items;
        this.$item = item;
        this.$imagePosition = imagePosition;
        this.$startOffset = startOffset;
        this.$flownIn = flownIn;
        this.$zoomed = zoomed;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 $this$Box = (q_2) obj;
        // When the flag int masked with 11 equals 2 and y() is true, N() is called and none of the
        // layout below is emitted for this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && $this$Box.y()) {
            $this$Box.N();
        } else {
            l_2 base = l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x.d topArrangement = j_2.c;
            b0.e_2 startAlignment = b0.b_2.H;
            // The outer column uses arrangement j_2.c and alignment b0.b_2.H; the card column and
            // the second column reuse the same pair.
            t_2 columnPolicy = r_2.a(topArrangement, startAlignment, $this$Box, 0);
            int keyHash = $this$Box.P_3;
            j0_2 locals = $this$Box.n();
            o_2 columnModifier = b0.a_2.d($this$Box, fillWidth);
            n_2 nodeFactory = A0.i_2.b;
            P.e_2 applier = $this$Box.a;
            // This applier check, then X(), then m(nodeFactory) when O is set or g0() otherwise,
            // then V with policy, locals, key hash and modifier, recurs in the same order before
            // every nested layout below.
            if (!(applier instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            $this$Box.X();
            if ($this$Box.O) {
                $this$Box.m(nodeFactory);
            } else {
                $this$Box.g0();
            }
            P.d.V($this$Box, columnPolicy, A0.i_2.e);
            P.d.V($this$Box, locals, A0.i_2.d);
            A0.h setKeyHash = A0.i_2.f;
            // The key hash is written only when O is set or the value read back by I() differs
            // from keyHash, so an unchanged hash triggers no write.
            if ($this$Box.O || !Intrinsics.areEqual($this$Box.I(), keyHash)) {
                b1.c_2.s(keyHash, $this$Box, keyHash, setKeyHash);
            }
            P.d.V($this$Box, columnModifier, A0.i_2.c);
            Y_2 items = this.$items;
            Iterable iterable = (List) items.getValue();
            // 1 when at least one mint has a positive count
            int hasCounts = 0;
            // An empty Collection skips the loop and keeps hasCounts at 0; any other iterable is
            // walked. The loop stops at the first positive count: for counts 0, 0, 3 it reads all
            // three and sets hasCounts to 1, while 0, 0, 0 leaves it at 0.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    if (((MintCount) it.next()).count > 0) {
                        hasCounts = 1;
                        break;
                    }
                }
            }
            long containerColor;
            // Each branch has its own U key; with counts the container color comes from field h
            // and the content color from field i of the O_2 read via Q_2.a, without counts from
            // fields c and d.
            if (hasCounts != 0) {
                $this$Box.U(-1141772903);
                containerColor = ((O_2) $this$Box.l(Q_2.a)).h;
            } else {
                $this$Box.U(-1141772853);
                containerColor = ((O_2) $this$Box.l(Q_2.a)).c;
            }
            $this$Box.q(false);
            long contentColor;
            if (hasCounts != 0) {
                $this$Box.U(-1141772755);
                contentColor = ((O_2) $this$Box.l(Q_2.a)).i;
            } else {
                $this$Box.U(-1141772703);
                contentColor = ((O_2) $this$Box.l(Q_2.a)).d;
            }
            $this$Box.q(false);
            FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = Dimens.cornerRadius;
            // Fill and border use shapes built from the same cornerRadius, so the border follows
            // the filled outline; the border is chained after the background.
            o_2 background = androidx.compose.foundation.a_2.a(cardWidth, containerColor, E.e_2.a(cornerRadius));
            // contentColor drives the border as well as the title and subtitle text, so all three
            // switch together with hasCounts.
            u_2 border = l0.f_2.a(Dimens.borderWidth, contentColor);
            E.d shape = E.e_2.a(cornerRadius);
            P_2 borderBrush = (P_2) border.b;
            o_2 bordered = background.b(new BorderModifierNodeElement(border.a, borderBrush, shape));
            float contentPadding = Dimens.contentPadding;
            o_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, contentPadding, contentPadding);
            x.d arrangement = j_2.c;
            t_2 cardPolicy = r_2.a(arrangement, startAlignment, $this$Box, 0);
            int keyHash2 = $this$Box.P_3;
            j0_2 locals2 = $this$Box.n();
            o_2 cardModifier = b0.a_2.d($this$Box, padded);
            n_2 nodeFactory2 = A0.i_2.b;
            if (!(applier instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            $this$Box.X();
            if ($this$Box.O) {
                $this$Box.m(nodeFactory2);
            } else {
                $this$Box.g0();
            }
            A0.h setPolicy = A0.i_2.e;
            P.d.V($this$Box, cardPolicy, setPolicy);
            A0.h setLocals = A0.i_2.d;
            P.d.V($this$Box, locals2, setLocals);
            A0.h setKeyHash2 = A0.i_2.f;
            if ($this$Box.O || !Intrinsics.areEqual($this$Box.I(), keyHash2)) {
                b1.c_2.s(keyHash2, $this$Box, keyHash2, setKeyHash2);
            }
            A0.h setModifier = A0.i_2.c;
            P.d.V($this$Box, cardModifier, setModifier);
            float edgePadding = Dimens.edgePadding;
            o_2 horizontal = androidx.compose.foundation.layout.a_2.k(cardWidth, edgePadding, 0.0F, 2);
            CoinItem item = this.$item;
            CoinCategory category = item.coinType;
            // Top padding is always contentPadding. Bottom padding is contentPadding only for
            // Women and Other, which never reach the subtitle block; State and America get their
            // bottom spacing from the subtitle modifier instead.
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(horizontal, 0.0F, contentPadding, 0.0F,
                    category != CoinCategory.Women && category != CoinCategory.Other ? 0 : contentPadding, 5);
            String title = item.coinName;
            int length = title.length();
            // longer titles get a different text style
            D_2 titleStyle;
            // Length ranges: 0 to 30 uses style g, 31 to 50 uses h_2, 51 and up uses i. A
            // 45-character name fails the first test, then 30 > 45 and 45 >= 51 are both false, so
            // it lands in the last branch with h_2.
            if (length >= 0 && length < 31) {
                $this$Box.U(1810201404);
                titleStyle = ((Y1_2) $this$Box.l(Z1_2.a)).g;
                $this$Box.q(false);
            } else if (30 > length || length >= 51) {
                $this$Box.U(1810201562);
                titleStyle = ((Y1_2) $this$Box.l(Z1_2.a)).i;
                $this$Box.q(false);
            } else {
                $this$Box.U(1810201485);
                titleStyle = ((Y1_2) $this$Box.l(Z1_2.a)).h_2;
                $this$Box.q(false);
            }
            k_2 fontWeight = k_2.z;
            // The slot that takes maxLines in the subtitle call holds 1 here, so the title keeps
            // to one line whichever style was picked; the font weight k_2.z is reused for the
            // year.
            E1_2.b(title, titleModifier, contentColor, 0L, null, fontWeight, null, 0L, null, new S0.f_2(3), 0L, 2, false, 1,
                    0, null, titleStyle, $this$Box, 196608, 3120, 54744);
            $this$Box.U(-1141770720);
            CoinCategory stateCategory = CoinCategory.State;
            CoinCategory category2 = item.coinType;
            State region = item.state;
            // Only State and America coins get a subtitle; region is read for every category
            // because the flag further down uses it too.
            if (category2 == stateCategory || category2 == CoinCategory.America) {
                o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.k(cardWidth, edgePadding, 0.0F, 2), 0.0F, Dimens.textGap,
                        0.0F, contentPadding, 5);
                String text;
                // America shows subregion and region on two lines and allows 2 lines. State shows
                // only region.nickname on one line.
                if (category2 == CoinCategory.America) {
                    text = item.siteType.name + "\n" + region.name;
                } else {
                    text = region.nickname;
                }
                D_2 subtitleStyle = ((Y1_2) $this$Box.l(Z1_2.a)).g;
                int maxLines = category2 == CoinCategory.America ? 2 : 1;
                E1_2.b(text, subtitleModifier, contentColor, 0L, null, null, null, 0L, null, new S0.f_2(3), 0L, 2, false,
                        maxLines, 0, null, subtitleStyle, $this$Box, 0, 48, 54776);
            }
            $this$Box.q(false);
            $this$Box.q(true);
            o_2 scrollModifier = l0.a_2.y(androidx.compose.foundation.layout.a_2.k(base, edgePadding, 0.0F, 2),
                    l0.a_2.s($this$Box));
            t_2 scrollPolicy = r_2.a(arrangement, startAlignment, $this$Box, 0);
            int keyHash3 = $this$Box.P_3;
            j0_2 locals3 = $this$Box.n();
            o_2 scrollColumnModifier = b0.a_2.d($this$Box, scrollModifier);
            if (!(applier instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            $this$Box.X();
            if ($this$Box.O) {
                $this$Box.m(nodeFactory2);
            } else {
                $this$Box.g0();
            }
            P.d.V($this$Box, scrollPolicy, setPolicy);
            P.d.V($this$Box, locals3, setLocals);
            if ($this$Box.O || !Intrinsics.areEqual($this$Box.I(), keyHash3)) {
                b1.c_2.s(keyHash3, $this$Box, keyHash3, setKeyHash2);
            }
            P.d.V($this$Box, scrollColumnModifier, setModifier);
            o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.f(cardWidth),
                    0.0F, edgePadding, 1);
            x.d startArrangement = j_2.a;
            b0.f_2 topAlignment = b0.b_2.E;
            S_2 rowPolicy = x.Q_2.a(startArrangement, topAlignment, $this$Box, 0);
            int keyHash4 = $this$Box.P_3;
            j0_2 locals4 = $this$Box.n();
            o_2 rowModifier = b0.a_2.d($this$Box, rowPadding);
            if (!(applier instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            $this$Box.X();
            if ($this$Box.O) {
                $this$Box.m(nodeFactory2);
            } else {
                $this$Box.g0();
            }
            P.d.V($this$Box, rowPolicy, setPolicy);
            P.d.V($this$Box, locals4, setLocals);
            if ($this$Box.O || !Intrinsics.areEqual($this$Box.I(), keyHash4)) {
                b1.c_2.s(keyHash4, $this$Box, keyHash4, setKeyHash2);
            }
            P.d.V($this$Box, rowModifier, setModifier);
            T_2 rowScope = T_2.a;
            // The box gets this fixed size itself, so the row keeps the same layout whether or not
            // the image inside is drawn, and the callback on the box stays attached in both cases.
            float imageSize = TransitionSizes.normal;
            o_2 imageBox = androidx.compose.foundation.layout.c_2.g(base, imageSize);
            $this$Box.U(-1633000993);
            Object positionCallback = $this$Box.I();
            P.T_2 empty = m_2.a;
            // Built once from imagePosition on the first pass; later passes reuse the stored
            // object, so it stays bound to the holder captured then.
            if (positionCallback == empty) {
                positionCallback = new W_2(this.$imagePosition, 3);
                $this$Box.d0(positionCallback);
            }
            Function1 onPositioned = (Function1) positionCallback;
            $this$Box.q(false);
            o_2 imageBoxModifier = androidx.compose.ui.layout.a_2.d(imageBox, onPositioned);
            E_2 boxPolicy = x.o_2.e(b0.b_2.v, false);
            int keyHash5 = $this$Box.P_3;
            j0_2 locals5 = $this$Box.n();
            o_2 boxModifier = b0.a_2.d($this$Box, imageBoxModifier);
            if (!(applier instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            $this$Box.X();
            if ($this$Box.O) {
                $this$Box.m(nodeFactory2);
            } else {
                $this$Box.g0();
            }
            P.d.V($this$Box, boxPolicy, setPolicy);
            P.d.V($this$Box, locals5, setLocals);
            if ($this$Box.O || !Intrinsics.areEqual($this$Box.I(), keyHash5)) {
                b1.c_2.s(keyHash5, $this$Box, keyHash5, setKeyHash2);
            }
            P.d.V($this$Box, boxModifier, setModifier);
            $this$Box.U(-1633000778);
            // CountryPickerSheet calls TypefaceCompatBase.AnimatedMoveTransition only
            // when flownIn is false and startOffset is non-null, and calls TypefaceCompatBase.AnimatedZoomTransition while
            // zoomed is true. This image is drawn exactly when neither of those runs.
            if ((Boolean) this.$flownIn.getValue() || this.$startOffset == null) {
                Y_2 zoomed = this.$zoomed;
                if (!(Boolean) zoomed.getValue()) {
                    // The image takes the same TransitionSizes.normal as its box, so it fills
                    // exactly the area whose position goes to imagePosition.
                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.g(base, imageSize);
                    $this$Box.U(-395126640);
                    Object source = $this$Box.I();
                    if (source == empty) {
                        source = new w.j_2();
                        $this$Box.d0(source);
                    }
                    w.j_2 interactionSource = (w.j_2) source;
                    $this$Box.q(false);
                    $this$Box.U(-395126554);
                    // Cached once like the interaction source above, so the StateAction keeps the
                    // zoomed state from the first run.
                    Object imageClick = $this$Box.I();
                    if (imageClick == empty) {
                        imageClick = new StateAction(zoomed, 5);
                        $this$Box.d0(imageClick);
                    }
                    Function0 onImageClick = (Function0) imageClick;
                    $this$Box.q(false);
                    o_2 clickableImage = androidx.compose.foundation.a_2.b(imageModifier, interactionSource, null, false,
                            null, onImageClick, 28);
                    // The drawable comes from item.imageResourceId, and item.coinName is passed
                    // alongside it as the label.
                    l3.f_2.a(K2.a_2.E(item.imageResourceId, $this$Box, 0), item.coinName, clickableImage, null, null, 0.0F,
                            null, $this$Box, 8, 120);
                }
            }
            $this$Box.q(false);
            $this$Box.q(true);
            // The info column takes weighted space in rowScope next to the fixed-size image box
            // and holds the year and, when present, the flag.
            o_2 infoWeight = b1.c_2.z(rowScope, androidx.compose.foundation.layout.c_2.b);
            t_2 infoPolicy = r_2.a(arrangement, b0.b_2.J, $this$Box, 48);
            int keyHash6 = $this$Box.P_3;
            j0_2 locals6 = $this$Box.n();
            o_2 infoModifier = b0.a_2.d($this$Box, infoWeight);
            if (!(applier instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            $this$Box.X();
            if ($this$Box.O) {
                $this$Box.m(nodeFactory2);
            } else {
                $this$Box.g0();
            }
            P.d.V($this$Box, infoPolicy, setPolicy);
            P.d.V($this$Box, locals6, setLocals);
            if ($this$Box.O || !Intrinsics.areEqual($this$Box.I(), keyHash6)) {
                b1.c_2.s(keyHash6, $this$Box, keyHash6, setKeyHash2);
            }
            P.d.V($this$Box, infoModifier, setModifier);
            // The year uses the title's font weight with style g.
            String number = String.valueOf(item.year);
            S0_2 typography = Z1_2.a;
            E1_2.b(number, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Y1_2) $this$Box.l(typography)).g, $this$Box, 196608, 0, 65502);
            $this$Box.U(-1632999259);
            // The test uses equals, so any State equal to Placeholders.defaultState shows no flag
            // at all.
            if (!Intrinsics.areEqual(region, Placeholders.defaultState)) {
                // getIdentifier returns 0 when no drawable has that name, so the flag
                // depends on region.getFlagResourceName() matching a drawable resource name.
                Context context = (Context) $this$Box.l(AndroidCompositionLocals_androidKt.b);
                String flagName = region.getFlagResourceName();
                n0.b_2 flag = K2.a_2.E(context.getResources().getIdentifier(flagName, "drawable",
                        context.getPackageName()), $this$Box, 0);
                float aspectRatio = h0.f_2.d(flag.d()) / h0.f_2.b(flag.d());
                o_2 flagPadding = androidx.compose.foundation.layout.a_2.l(base, 0.0F, edgePadding, 0.0F, 0.0F, 13);
                // Unlike the card border, the flag border uses outlineWidth, color field q and the
                // shape J.a.
                u_2 flagBorder = l0.f_2.a(Dimens.outlineWidth, ((O_2) $this$Box.l(Q_2.a)).q);
                A_2 rectangle = J.a;
                P_2 flagBrush = (P_2) flagBorder.b;
                o_2 flagModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(
                        flagPadding.b(new BorderModifierNodeElement(flagBorder.a, flagBrush, rectangle)), 70),
                        aspectRatio);
                // region.name is passed as the flag image's label.
                l3.f_2.a(flag, region.name, flagModifier, null, null, 0.0F, null, $this$Box, 8, 120);
            }
            $this$Box.q(false);
            $this$Box.q(true);
            $this$Box.q(true);
            // The list is read again from the same holder for MintCountList.
            List itemList = (List) items.getValue();
            $this$Box.U(1810207140);
            // Built once around the items holder itself, not around the list read just above, and
            // reused on every later pass.
            Object countChange = $this$Box.I();
            Y_2 itemsState;
            if (countChange == empty) {
                // Both branches set itemsState to the same holder, which the save action below
                // also captures.
                itemsState = items;
                countChange = new ItemCountChange(itemsState, 0);
                $this$Box.d0(countChange);
            } else {
                itemsState = items;
            }
            Function2 onCountChange = (Function2) countChange;
            $this$Box.q(false);
            MintCountListKt.MintCountList(cardWidth, itemList, onCountChange, $this$Box, 454);
            o_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, edgePadding, 1);
            S_2 buttonRowPolicy = x.Q_2.a(startArrangement, topAlignment, $this$Box, 0);
            int keyHash7 = $this$Box.P_3;
            j0_2 locals7 = $this$Box.n();
            o_2 buttonRowModifier = b0.a_2.d($this$Box, buttonRowPadding);
            if (!(applier instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            $this$Box.X();
            if ($this$Box.O) {
                $this$Box.m(nodeFactory2);
            } else {
                $this$Box.g0();
            }
            P.d.V($this$Box, buttonRowPolicy, setPolicy);
            P.d.V($this$Box, locals7, setLocals);
            if ($this$Box.O || !Intrinsics.areEqual($this$Box.I(), keyHash7)) {
                b1.c_2.s(keyHash7, $this$Box, keyHash7, setKeyHash2);
            }
            P.d.V($this$Box, buttonRowModifier, setModifier);
            l3.f_2.c($this$Box, b1.c_2.z(rowScope, base));
            $this$Box.U(-1632996348);
            Function0 onDismiss = this.$onDismiss;
            // Unlike the once-only caches above, this action is rebuilt when i(onDismiss) is true
            // or nothing is cached yet, so it always wraps the current onDismiss. The save action
            // below follows the same rule for onConfirm.
            boolean cancelChanged = $this$Box.i(onDismiss);
            Object cancelAction = $this$Box.I();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new CallbackAction(onDismiss, 2);
                $this$Box.d0(cancelAction);
            }
            Function0 onCancelClick = (Function0) cancelAction;
            $this$Box.q(false);
            o_2 cancelModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(base, onCancelClick), contentPadding);
            String cancelLabel = TypefaceCompatBase.stringResource(R.string.cancel, $this$Box);
            // Locale.ROOT makes the uppercase labels independent of the device locale, so a letter
            // such as i maps the same way on every device.
            Locale locale = Locale.ROOT;
            String cancelText = cancelLabel.toUpperCase(locale);
            D_2 buttonStyle = ((Y1_2) $this$Box.l(typography)).j;
            S0_2 colors = Q_2.a;
            E1_2.b(cancelText, cancelModifier, ((O_2) $this$Box.l(colors)).a, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, buttonStyle, $this$Box, 0, 0, 65528);
            $this$Box.U(-1632995870);
            Function1 onConfirm = this.$onConfirm;
            boolean saveChanged = $this$Box.i(onConfirm);
            Object saveAction = $this$Box.I();
            if (saveChanged || saveAction == empty) {
                // Unlike the cancel action, the save action also captures the items holder,
                // pairing onConfirm with the holder whose list MintCountList shows.
                saveAction = new CallbackAction(onConfirm, itemsState, 1);
                $this$Box.d0(saveAction);
            }
            Function0 onSaveClick = (Function0) saveAction;
            $this$Box.q(false);
            o_2 saveModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(base, onSaveClick), contentPadding);
            String saveText = TypefaceCompatBase.stringResource(R.string.save, $this$Box).toUpperCase(locale);
            D_2 buttonStyle2 = ((Y1_2) $this$Box.l(typography)).j;
            // Both labels use style j and color field a from the O_2 read via Q_2.a.
            E1_2.b(saveText, saveModifier, ((O_2) $this$Box.l(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, buttonStyle2, $this$Box, 0, 0, 65528);
            $this$Box.q(true);
            $this$Box.q(true);
            $this$Box.q(true);
        }
        // Unit.INSTANCE is returned both when the body is skipped and when it is emitted.
        return Unit.INSTANCE;
    }
}
