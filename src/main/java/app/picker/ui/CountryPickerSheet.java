/*
 * Draws the full-size backdrop, the aligned card hosting CountryPickerContent and the coin image
 * transitions inside one box. The card reports its placement through a SheetPositionCallback that
 * receives padding and the cardPosition holder, while CountryPickerContent is handed
 * imagePosition; the two holders then supply the start and end points of the transitions. The
 * flownIn and zoomed holders are shared with that content, so its image and these transitions
 * switch on the same Booleans, and the StateAction objects cached here are built on them. In each
 * pass the card is emitted before either transition.
 */
package app.picker.ui;

import A0.n_2;

import M.A1_2;
import M.O_2;
import M.Q_2;

import font.compat.TypefaceCompatBase;

import P.R0_2;
import P.T_2;
import P.Y_2;
import P.j0_2;
import P.m_2;
import P.q_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.coins2.StateAction;
import app.coin.catalog.CoinItem;
import app.coins2.CallbackAction;
import app.theme.Dimens;

import b0.l_2;
import b0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import t.u_2;

import y0.E_2;

/**
 * Full-size layer whose background tap calls onDismiss. It hosts the picker card and, depending on
 * flownIn, startOffset and zoomed, calls TypefaceCompatBase.AnimatedMoveTransition or TypefaceCompatBase.AnimatedZoomTransition with the coin image and two
 * positions.
 */
public final class CountryPickerSheet extends Lambda implements Function2 {
    /**
     * Wrapped for the backdrop here and also passed on to CountryPickerContent for its cancel
     * label.
     */
    public final Function0 $onDismiss;
    /**
     * Given to SheetPositionCallback; a change in padding replaces that callback.
     */
    public final float $padding;
    /**
     * May be null, in which case no move transition starts; otherwise its a value is the move's
     * start point.
     */
    public final h0.c_2 $startOffset;
    public final CoinItem $item;
    /**
     * Handed to SheetPositionCallback and read as an h0.c_2 for the zoom target.
     */
    public final Y_2 $cardPosition;
    public final Y_2 $items;
    public final Y_2 $imagePosition;
    /**
     * Read as Booleans; flownIn gates the move transition and zoomed gates the zoom transition.
     */
    public final Y_2 $flownIn;
    public final Y_2 $zoomed;
    public final Function1 $onConfirm;

    public CountryPickerSheet(Function0 onDismiss,
        float padding,
        h0.c_2 startOffset,
        CoinItem item,
        Y_2 cardPosition,
        Y_2 items,
        Y_2 imagePosition,
        Y_2 flownIn,
        Y_2 zoomed,
        Function1 onConfirm
    ) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$padding = padding;
        this.$startOffset = startOffset;
        this.$item = item;
        this.$cardPosition = cardPosition;
        this.$items = items;
        this.$imagePosition = imagePosition;
        this.$flownIn = flownIn;
        this.$zoomed = zoomed;
        this.$onConfirm = onConfirm;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 $this$Box = (q_2) obj;
        // Same skip test as in CountryPickerContent: masked flag 2 with y() true calls N() and
        // emits nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && $this$Box.y()) {
            $this$Box.N();
        } else {
            l_2 base = l_2.b;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            $this$Box.U(107534819);
            Function0 onDismiss = this.$onDismiss;
            // Rebuilt whenever i(onDismiss) is true or nothing is stored yet, so the backdrop
            // calls the current onDismiss.
            boolean dismissChanged = $this$Box.i(onDismiss);
            Object dismissAction = $this$Box.I();
            T_2 empty = m_2.a;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new CallbackAction(onDismiss, 1);
                $this$Box.d0(dismissAction);
            }
            Function0 onBackgroundClick = (Function0) dismissAction;
            $this$Box.q(false);
            // tapping outside the card dismisses the sheet
            o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillSize, onBackgroundClick);
            E_2 boxPolicy = x.o_2.e(b0.b_2.v, false);
            int keyHash = $this$Box.P_3;
            j0_2 locals = $this$Box.n();
            o_2 boxModifier = b0.a_2.d($this$Box, backgroundModifier);
            n_2 nodeFactory = A0.i_2.b;
            // Same emit sequence as each nested layout in CountryPickerContent, here for the
            // full-size box.
            if (!($this$Box.a instanceof P.e_2)) {
                P.d.J();
                throw null;
            }
            $this$Box.X();
            if ($this$Box.O) {
                $this$Box.m(nodeFactory);
            } else {
                $this$Box.g0();
            }
            P.d.V($this$Box, boxPolicy, A0.i_2.e);
            P.d.V($this$Box, locals, A0.i_2.d);
            A0.h setKeyHash = A0.i_2.f;
            if ($this$Box.O || !Intrinsics.areEqual($this$Box.I(), keyHash)) {
                b1.c_2.s(keyHash, $this$Box, keyHash, setKeyHash);
            }
            P.d.V($this$Box, boxModifier, A0.i_2.c);
            o_2 cardAlign = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.b_2.a.a(base, b0.b_2.z), 340);
            $this$Box.U(1423302304);
            Object source = $this$Box.I();
            if (source == empty) {
                source = new w.j_2();
                $this$Box.d0(source);
            }
            w.j_2 interactionSource = (w.j_2) source;
            $this$Box.q(false);
            // clicks on the card itself must not reach the dismissing background
            o_2 clickableCard = androidx.compose.foundation.a_2.b(cardAlign, interactionSource, null, false, null,
                    PickerLambdas.consumeClick, 28);
            $this$Box.U(1423302507);
            float padding = this.$padding;
            // Only a change in padding rebuilds the callback; cardPosition is taken from the
            // field, but a new holder alone does not trigger a rebuild.
            boolean paddingChanged = $this$Box.d(padding);
            Object positionAction = $this$Box.I();
            Y_2 cardPosition = this.$cardPosition;
            if (paddingChanged || positionAction == empty) {
                positionAction = new SheetPositionCallback(padding, cardPosition);
                $this$Box.d0(positionAction);
            }
            Function1 onPositioned = (Function1) positionAction;
            $this$Box.q(false);
            o_2 cardModifier = androidx.compose.ui.layout.a_2.d(clickableCard, onPositioned);
            E.d shape = E.e_2.a(Dimens.cornerRadius);
            u_2 border = l0.f_2.a(Dimens.outlineWidth, ((O_2) $this$Box.l(Q_2.a)).a);
            CoinItem item = this.$item;
            Y_2 imagePosition = this.$imagePosition;
            h0.c_2 startOffset = this.$startOffset;
            Y_2 flownIn = this.$flownIn;
            Y_2 zoomed = this.$zoomed;
            // A new CountryPickerContent is built on every pass from the current fields, so new
            // item or callback values reach the card body even though the callbacks above are
            // cached.
            X.a_2 content = X.b_2.b(1982161673, $this$Box, new CountryPickerContent(this.$items, item, imagePosition,
                    startOffset, flownIn, zoomed, this.$onDismiss, this.$onConfirm));
            // imageState and cardState are the same holders as imagePosition and cardPosition,
            // used for the getValue reads below.
            R0_2 imageState = imagePosition;
            R0_2 cardState = cardPosition;
            // The card is emitted before both transitions, so any transition comes after it inside
            // the box.
            A1_2.a(cardModifier, shape, 0L, 0L, 0.0F, 0.0F, border, content, $this$Box, 12582912, 60);
            $this$Box.U(1423313013);
            // The target is read from imagePosition on every run, so a new position is picked up
            // on the next pass. The finish action is cached once with the flownIn state.
            if (!(Boolean) flownIn.getValue() && startOffset != null) {
                int imageRes = item.imageResourceId;
                // imagePosition must already hold an h0.c_2 here, since its a field is read
                // without a null check; startOffset.a gives the start point.
                long target = ((h0.c_2) imageState.getValue()).a;
                $this$Box.U(1423313293);
                Object finishAction = $this$Box.I();
                if (finishAction == empty) {
                    finishAction = new StateAction(flownIn, 6);
                    $this$Box.d0(finishAction);
                }
                Function0 onFinished = (Function0) finishAction;
                $this$Box.q(false);
                TypefaceCompatBase.AnimatedMoveTransition(imageRes, startOffset.a, target, onFinished, $this$Box, 3072);
            }
            $this$Box.q(false);
            $this$Box.U(107546183);
            // Runs from the image position to the card position for as long as zoomed is true.
            // The close action is cached once with zoomed.
            if ((Boolean) zoomed.getValue()) {
                int imageRes = item.imageResourceId;
                long from = ((h0.c_2) imageState.getValue()).a;
                // from is the image position and to is the card position, each taken as the a
                // value of its h0.c_2.
                long to = ((h0.c_2) cardState.getValue()).a;
                $this$Box.U(1423313641);
                Object closeAction = $this$Box.I();
                if (closeAction == empty) {
                    closeAction = new StateAction(zoomed, 7);
                    $this$Box.d0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                $this$Box.q(false);
                TypefaceCompatBase.AnimatedZoomTransition(imageRes, from, to, onClose, $this$Box, 3072);
            }
            $this$Box.q(false);
            $this$Box.q(true);
        }
        return Unit.INSTANCE;
    }
}
