package app.ui.mask;

import app.coin.catalog.CoinItem;
import app.coins.State;

import P.Y_2;
import P.c0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pointer-input body of the map: waits for taps on the shown overlay, turns each tap into a pixel
 * of the mask through the shared scale, and selects the item whose state has that pixel's colour
 * inside its box, so that the coin sheet opens for it. A tap on no state selects nothing.
 */
public final class MaskTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Bitmap $mask;
    public final c0_2 $scale;
    public final Y_2 $itemsState;
    public final Y_2 $selectedState;

    public MaskTapHandler(Bitmap mask, c0_2 scale, Y_2 itemsState, Y_2 selectedState, Continuation completion) {
        super(2, completion);
        this.$mask = mask;
        this.$scale = scale;
        this.$itemsState = itemsState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MaskTapHandler) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MaskTapHandler handler = new MaskTapHandler(this.$mask, this.$scale, this.$itemsState, this.$selectedState, completion);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.L$0, null, null, null, offset -> {
            select(((h0.c_2) offset).a);
            return Unit.INSTANCE;
        }, this);
    }

    private void select(long offset) {
        int x = (int) (h0.c_2.d(offset) * this.$scale.f());
        int y = (int) (h0.c_2.e(offset) * this.$scale.f());
        if (x < 0 || y < 0 || x >= this.$mask.getWidth() || y >= this.$mask.getHeight()) {
            return;
        }
        int color = this.$mask.getPixel(x, y);
        for (Object value : (Iterable) this.$itemsState.getValue()) {
            State state = ((CoinItem) value).state;
            if (state.color == color && x >= state.tx && x <= state.bx && y >= state.ty && y <= state.by) {
                this.$selectedState.setValue(value);
                return;
            }
        }
    }
}
