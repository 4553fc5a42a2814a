/*
 * Shows the coin map for one padded content area. When $maskState holds a bitmap, it is drawn
 * centred in a box over the palette's map background, with a MaskTapHandler for taps and a Hint
 * placed by screen size. When $ownedState holds a CoinItem, a CoinSheet is shown for it. The scale
 * holder is stored in the composer's slots and handed to both the DispatchLambda layout callback
 * and the tap handler, and the hint's top offset is divided by it.
 */
package app.ui.mask;

import A0.n_2;

import com.ramdroid.quartercoincollection.R;
import font.compat.TypefaceCompatBase;

import app.coin.catalog.CoinItem;

import app.coins2.CollectionViewModel;
import app.coins2.StateAction;

import app.coroutine.DispatchLambda;

import app.theme.CustomColorsPalette;
import app.theme.Dimens;
import app.theme.PaletteDefaults;

import app.ui.coin.CoinSheetKt;
import app.ui.hint.HintKt;
import app.ui.lambda.SelectionCallbackLambda;

import P.R0_2;
import P.S0_2;
import P.T_2;
import P.Y_2;
import P.c0_2;
import P.d;
import P.e_2;
import P.j0_2;
import P.m_2;
import P.q_2;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.g_2;
import b0.l_2;
import b0.o_2;

import i0.J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import u0.s_2;

import x.L_2;

import y0.E_2;
import y0.H_2;

/**
 * A three-argument function taking padding values, a composer and an int of change flags; all
 * three arrive as Object and are cast in invoke.
 */
public final class MaskLayer extends Lambda implements Function3 {
    public final R0_2 $showHint;
    public final R0_2 $modeState;
    /**
     * $maskBitmap goes to the layout callback and the tap handler, while the bitmap actually drawn
     * is read from $maskState on each call.
     */
    public final Bitmap $maskBitmap;
    public final Y_2 $maskState;
    public final CollectionViewModel $callbacks;
    public final Y_2 $ownedState;

    public MaskLayer(Y_2 maskState, Bitmap maskBitmap, Y_2 modeState, Y_2 ownedState, Y_2 showHint,
            CollectionViewModel callbacks) {
        super(3);
        this.$maskState = maskState;
        this.$maskBitmap = maskBitmap;
        this.$modeState = modeState;
        this.$ownedState = ownedState;
        this.$showHint = showHint;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        L_2 paddingValues = (L_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The low bits of changed are filled from composer.g(paddingValues) only when the caller
        // left them at zero, and then everything outside 0x5b is dropped; for example, changed 16
        // with g false gives (16 | 2) & 0x5b = 18, while changed 0 gives 2 and always runs the
        // body.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // The whole body, the coin sheet included, is skipped only when dirty is exactly 18 and
        // composer.y() is also true.
        if (dirty == 18 && composer.y()) {
            composer.N();
        } else {
            composer.U(-781532739);
            Object scaleValue = composer.I();
            T_2 empty = m_2.a;
            // The scale holder starts at 0 and is made and stored with d0 only when the slot still
            // holds the empty marker, so a stored holder is never replaced here.
            if (scaleValue == empty) {
                scaleValue = d.M(0.0F);
                composer.d0(scaleValue);
            }

            // Ratio between the displayed and the original mask size
            c0_2 scale = (c0_2) scaleValue;
            composer.q(false);
            // A null overlay leaves out the map box, the tap handler and the hint, but the coin
            // sheet below still runs.
            Bitmap overlay = (Bitmap) this.$maskState.getValue();
            composer.U(-781532688);
            if (overlay != null) {
                l_2 modifierCompanion = l_2.b;
                o_2 boxModifier = l0.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F,
                        paddingValues.d(), 0.0F, 0, 5).b(androidx.compose.foundation.layout.c_2.a), ((CustomColorsPalette) composer.l(PaletteDefaults.paletteProvider)).mapBackgroundColor, J.a),
                        l0.a_2.s(composer));
                E_2 measurePolicy = x.o_2.e(b0.b_2.v, false);
                int compositeKeyHash = composer.P_3;
                j0_2 localMap = composer.n();
                o_2 materializedModifier = b0.a_2.d(composer, boxModifier);
                n_2 nodeConstructor = A0.i_2.b;
                if (!(composer.a instanceof e_2)) {
                    d.J();
                    throw null;
                }

                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }

                d.V(composer, measurePolicy, A0.i_2.e);
                d.V(composer, localMap, A0.i_2.d);
                A0.h setCompositeKeyHash = A0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    b1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                d.V(composer, materializedModifier, A0.i_2.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                g_2 center = b0.b_2.z;
                Bitmap maskBitmap;
                // The tap handler is keyed on Unit and gets $maskBitmap, the shared scale,
                // $modeState and $ownedState, not the overlay being drawn.
                o_2 imageModifier = s_2.a(androidx.compose.ui.layout.a_2.d(boxScope.a(fillMaxSize, center), new DispatchLambda(maskBitmap = this.$maskBitmap, 17, scale)), unit,
                        new MaskTapHandler(maskBitmap, scale, (Y_2) this.$modeState, this.$ownedState, null));
                i0.g_2 imageBitmap = new i0.g_2(overlay);
                H_2 contentScale = y0.j_2.b;
                boolean bitmapChanged = composer.g(imageBitmap);
                Object painterValue = composer.I();
                if (bitmapChanged || painterValue == empty) {
                    long size = TypefaceCompatBase.packInts(overlay.getWidth(), overlay.getHeight());
                    n0.a_2 painter = new n0.a_2(imageBitmap, 0L, size);
                    painterValue = painter;
                    painter.h_2 = 1;
                    composer.d0(painterValue);
                }

                l3.f_2.a((n0.a_2) painterValue, null, imageModifier, center, contentScale, 1.0F, null, composer, 24624, 0);

                // Hint offsets depend on the screen size class
                S0_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.l(localContext);
                // The start offset checks large_screen before xlarge_screen, so a device flagged
                // as both gets paddingLarge.
                float startPadding = context.getResources().getBoolean(R.bool.large_screen) ? Dimens.paddingLarge
                        : context.getResources().getBoolean(R.bool.xlarge_screen) ? Dimens.paddingExtraLarge : Dimens.paddingDefault;
                composer.U(1224590966);
                Context extraLargeContext = (Context) composer.l(localContext);
                boolean extraLarge = extraLargeContext.getResources().getBoolean(R.bool.xlarge_screen);
                composer.q(false);
                float topPadding;
                // The top offset checks in the other order: xlarge_screen gives 130, otherwise
                // large_screen gives 120, otherwise 80, so a device flagged as both gets 130 here.
                if (extraLarge) {
                    topPadding = 130.0F;
                } else {
                    composer.U(1224591051);
                    Context largeContext = (Context) composer.l(localContext);
                    boolean large = largeContext.getResources().getBoolean(R.bool.large_screen);
                    composer.q(false);
                    topPadding = large ? 120.0F : 80.0F;
                }

                // Only the top offset is divided by scale; with topPadding 120 and a scale value
                // of 1.5, the hint sits 80 down.
                HintKt.Hint(androidx.compose.foundation.layout.a_2.l(modifierCompanion, startPadding, topPadding / scale.f(), 0.0F, 0.0F, 12),
                        (Boolean) this.$showHint.getValue(), composer, 0);
                composer.q(true);
            }

            // This closes the group opened before the overlay check on both the drawn path and the
            // null path; each U call in this method is closed by a q(false) on the same path.
            composer.q(false);
            Y_2 ownedState = this.$ownedState;
            CoinItem selected = (CoinItem) ownedState.getValue();
            if (selected != null) {
                composer.U(-1814364607);
                Object dismissValue = composer.I();
                // The dismiss action is a StateAction over $ownedState, built and stored only when
                // the slot is empty.
                if (dismissValue == empty) {
                    dismissValue = new StateAction(ownedState, 12);
                    composer.d0(dismissValue);
                }

                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                CoinSheetKt.CoinSheet(selected, null, onDismiss, new SelectionCallbackLambda(this.$callbacks, selected, ownedState, 1), composer, 440);
            }
        }

        return unit;
    }
}
