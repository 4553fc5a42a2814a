/*
 * Recolours the map bitmap from the current items. Each CoinItem's owned count is compared with
 * its number of variants, giving a NotOwned, Complete or Incomplete status that is paired with the
 * item's State. A new bitmap the size of $mask starts from the current overlay, or from a decoded
 * background drawable when there is none. Only regions whose status differs from the list kept in
 * $ownedListState are filled. The result goes to $overlayState, then $refresher is invoked, and
 * the new status list is stored for the next run to compare against.
 */
package app.ui.mask;

import app.coin.catalog.CoinItem;
import app.coins.State;
import app.status.CompletionStatus;

import P.R0_2;
import P.Y_2;

import com.ramdroid.quartercoincollection.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import i0.J;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body with no suspension points; every colour, flag and state holder it reads is
 * captured at construction and copied again by create.
 */
public final class MaskPainter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $refresher;
    public final R0_2 $isGrouped;
    public final boolean $invertMask;
    public final Y_2 $overlayState;
    public final R0_2 $itemsState;
    public final R0_2 $selectionState;
    public final long $completeColor;
    public final long $notOwnedColor;
    public final Bitmap $mask;
    public final Resources $resources;
    public final Y_2 $ownedListState;
    public final long $incompleteColor;

    public MaskPainter(Resources resources, Bitmap mask, boolean invertMask, long notOwnedColor, long completeColor,
            long incompleteColor, Function0 refresher, Y_2 itemsState, Y_2 isGrouped, Y_2 overlayState,
            Y_2 selectionState, Y_2 ownedListState, Continuation completion) {
        super(2, completion);
        this.$resources = resources;
        this.$mask = mask;
        this.$invertMask = invertMask;
        this.$notOwnedColor = notOwnedColor;
        this.$completeColor = completeColor;
        this.$incompleteColor = incompleteColor;
        this.$refresher = refresher;
        this.$itemsState = itemsState;
        this.$isGrouped = isGrouped;
        this.$overlayState = overlayState;
        this.$selectionState = selectionState;
        this.$ownedListState = ownedListState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A fresh instance from create runs invokeSuspend straight through, and Unit is returned
        // in place of the body's result.
        MaskPainter painter = (MaskPainter) this.create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        painter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MaskPainter(this.$resources, this.$mask, this.$invertMask, this.$notOwnedColor, this.$completeColor, this.$incompleteColor, this.$refresher, (Y_2) this.$itemsState, (Y_2) this.$isGrouped, this.$overlayState, (Y_2) this.$selectionState, this.$ownedListState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable items = (Iterable) this.$itemsState.getValue();
        // One Pair is built per item, in item order; the list is sized from the item count, or 10
        // when the count is unknown.
        ArrayList statuses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        // Work out how complete each item is: owned variants against available variants
        while (iterator.hasNext()) {
            CoinItem item = (CoinItem) iterator.next();
            int owned;
            // In grouped mode each entry of getCounts() counts at most once, so counts [3, 0, 1]
            // give owned 2; otherwise the total count is capped at 1.
            if ((Boolean) this.$isGrouped.getValue()) {
                owned = 0;
                for (Number count : (List<Number>) item.getCounts()) {
                    int value = count.intValue();
                    if (value > 1) {
                        value = 1;
                    }
                    owned += value;
                }
            } else {
                owned = item.getTotalCount();
                if (owned > 1) {
                    owned = 1;
                }
            }

            int variants;
            // In grouped mode the variant count is the number of non-zero mintages among D, P, S
            // and W, from 0 to 4; otherwise every item has one variant.
            if ((Boolean) this.$isGrouped.getValue()) {
                // Only variants with a non-zero mintage are counted
                variants = ArraysKt.filterNotNull(new Long[]{
                        item.mintageD != 0L ? Long.valueOf(item.mintageD) : null,
                        item.mintageP != 0L ? Long.valueOf(item.mintageP) : null,
                        item.mintageS != 0L ? Long.valueOf(item.mintageS) : null,
                        item.mintageW != 0L ? Long.valueOf(item.mintageW) : null
                }).size();
            } else {
                variants = 1;
            }

            State state = item.state;
            CompletionStatus status;
            // With D and P minted, owned 2 is Complete and owned 1 is Incomplete; an item with no
            // non-zero mintage but owned 1 also lands in Incomplete, since only equality counts as
            // Complete.
            if (owned == 0) {
                status = CompletionStatus.NotOwned;
            } else if (owned == variants) {
                status = CompletionStatus.Complete;
            } else {
                status = CompletionStatus.Incomplete;
            }

            statuses.add(new Pair(state, status));
        }

        Resources resources = this.$resources;
        Intrinsics.checkNotNullExpressionValue(resources, "$resources");
        Y_2 overlayState = this.$overlayState;
        Bitmap overlay = (Bitmap) overlayState.getValue();
        Bitmap mask = this.$mask;
        Intrinsics.checkNotNullExpressionValue(mask, "$mask");
        R0_2 selectionState = this.$selectionState;
        // The dark background is chosen when the selection is 1, or 2 with $invertMask set; it
        // matters only when there is no overlay yet.
        boolean alternateBackground = ((Number) selectionState.getValue()).intValue() == 1
                || ((Number) selectionState.getValue()).intValue() == 2 && this.$invertMask;

        Y_2 ownedListState = this.$ownedListState;
        List previousStatuses = (List) ownedListState.getValue();
        Bitmap background = overlay;
        // With no overlay, the base picture is a freshly decoded drawable rather than the previous
        // paint, which is why not-owned regions can be skipped below in that case.
        if (overlay == null) {
            int backgroundId;
            if (alternateBackground) {
                backgroundId = R.drawable.map_background_dark;
            } else {
                backgroundId = R.drawable.map_background;
            }

            background = BitmapFactory.decodeResource(resources, backgroundId);
        }

        // The painted bitmap always takes the mask's dimensions, and the base picture is drawn
        // unscaled at the origin.
        Bitmap painted = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(painted, "createBitmap(...)");
        (new Canvas(painted)).drawBitmap(background, 0.0F, 0.0F, null);

        for (Pair entry : (ArrayList<Pair>) statuses) {
            State state = (State) entry.getFirst();
            CompletionStatus status = (CompletionStatus) entry.getSecond();

            Pair previous = null;
            // The previous status is found by a linear search on State id that takes the first
            // match; when no id matches, the status is null, so that state is painted.
            Iterator previousIterator = ((Iterable) previousStatuses).iterator();
            while (previousIterator.hasNext()) {
                Pair candidate = (Pair) previousIterator.next();
                if (Intrinsics.areEqual(((State) candidate.getFirst()).id, state.id)) {
                    previous = candidate;
                    break;
                }
            }

            CompletionStatus previousStatus = previous != null ? (CompletionStatus) previous.getSecond() : null;
            // Repaint only changed regions; on a fresh background, not-owned regions stay as drawn
            if (status == previousStatus || overlay == null && status == CompletionStatus.NotOwned) {
                continue;
            }

            long color;
            // The colour follows the status's ordinal: 0 takes $notOwnedColor, 1 takes
            // $completeColor and 2 takes $incompleteColor.
            switch (status.ordinal()) {
                case 0:
                    color = this.$notOwnedColor;
                    break;
                case 1:
                    color = this.$completeColor;
                    break;
                case 2:
                    color = this.$incompleteColor;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Fill every pixel of the state's bounding box that carries the state's mask colour
            int x = state.tx;
            int right = state.bx;
            // Both ranges are inclusive, tx to bx and ty to by; each loop tests for its last value
            // before incrementing, and when tx exceeds bx or ty exceeds by, nothing is drawn.
            if (x <= right) {
                do {
                    int y = state.ty;
                    int bottom = state.by;
                    if (y <= bottom) {
                        do {
                            // Only pixels whose mask colour equals state.color are set, so other
                            // states inside the same bounding box keep their own colours.
                            if (mask.getPixel(x, y) == state.color) {
                                painted.setPixel(x, y, J.F(color));
                            }

                            if (y == bottom) {
                                break;
                            }

                            ++y;
                        } while (true);
                    }

                    if (x == right) {
                        break;
                    }

                    ++x;
                } while (true);
            }
        }

        // The overlay is published before $refresher runs, and the status list is stored last,
        // becoming the baseline for the next comparison.
        overlayState.setValue(painted);
        this.$refresher.invoke();
        ownedListState.setValue(statuses);
        return Unit.INSTANCE;
    }
}
