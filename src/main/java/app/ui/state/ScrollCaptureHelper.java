/*
 * Picks one scroll capture candidate and turns it into an Android ScrollCaptureTarget for the
 * given consumer. captureScroll passes a ReceiverWrapper over an R.d to M2.h.X and sorts that R.d
 * with the ScopeKind selectors. It then builds an f_2 callback bound to a new scope from the
 * caller's coroutine context and rounds the candidate's bounds to integer pixels.
 */
package app.ui.state;

import A0.i0_2;

import F0.f_2;

import G0.p_2;

import P.T_2;
import P.g0_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import i0.J;

import java.util.function.Consumer;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import y0.S_2;

import y5.A_2;

public final class ScrollCaptureHelper {
    public final g0_2 visibleState = P.d.O(Boolean.FALSE, T_2.A);

    public final void captureScroll(View view, p_2 owner, CoroutineContext coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        R.d candidates = new R.d(new ScrollCaptureCandidate[16]);
        M2.h.X(owner.a(), 0, new ReceiverWrapper(candidates));
        // Sort by depth, then by viewport, and take the last candidate.
        Function1[] selectors = {ScopeKind.DEPTH, ScopeKind.VIEWPORT};
        candidates.r(ComparisonsKt.compareBy(selectors));
        Object last;
        // With no candidates, the consumer is never called. Otherwise the entry at x - 1 has the
        // greatest depth; for example, depths 1, 3 and 2 pick the depth-3 candidate.
        if (candidates.l()) {
            last = null;
        } else {
            int i10 = candidates.x - 1;
            last = candidates.v[i10];
        }
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) last;
        if (candidate == null) {
            return;
        }
        D5.e_2 scope = A_2.a(coroutineContext);
        U0.h coordinates = candidate.viewportBoundsInWindow;
        f_2 callback = new f_2(candidate.node, coordinates, scope, this);
        i0_2 nodeCoordinates = (i0_2) candidate.coordinates;
        h0.d bounds = S_2.g(nodeCoordinates).o(nodeCoordinates, true);
        // offset packs two ints in one long: the high 32 bits give the Point's x and the low 32
        // bits its y. For example, (5L << 32) | 7 gives Point(5, 7).
        long offset = M2.h.f(coordinates.a, coordinates.b);
        int round = Math.round(bounds.a);
        int round1 = Math.round(bounds.b);
        int round2 = Math.round(bounds.c);
        int round3 = Math.round(bounds.d);
        ScrollCaptureTarget target = B0.i_2.h(view, new Rect(round, round1, round2, round3),
                new Point((int) (offset >> 32), (int) (offset & 4294967295L)), callback);
        target.setScrollBounds(J.D(coordinates));
        consumer.accept(target);
    }
}
