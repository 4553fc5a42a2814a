// Stands in for library functions merged by R8 into M2.h: Room's
// CursorUtil.getColumnIndexOrThrow (L), Compose's IntOffset (f), visitScrollCaptureCandidates (X), which
// finds none: the stand-in lays nothing out; the resources of LocalContext (Q), a layout modifier (t), the pager (l)
// and the top bar's actions, each in a tooltip box (o).
package M2;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;

public final class h {
    public static int L(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void X(G0.o_2 node, int depth, Function1 onCandidate) {
    }

    /** The resources of LocalContext. */
    public static android.content.res.Resources Q(P.q_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** A modifier of the top bar's row: layout only. */
    public static b0.o_2 t(b0.o_2 modifier, float value, P.q_2 composer, int changed) {
        return modifier;
    }

    /** The pager: shows the current page, in a group of its own so that each page keeps its remembered values. */
    public static void l(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1, B.d pagerState, B.m_2 pageSize,
            P.q_2 composer, X.a_2 pageContent, b0.f_2 verticalAlignment, b0.o_2 modifier, Function1 key, t0.a_2 connection, v.h fling,
            v.m_2 snapPosition, x.L_2 contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        int page = pagerState.j();
        composer.U(page);
        P.q_2.call(pageContent, B.B_2.a, page, composer, 0);
        composer.q(false);
    }

    /** A top bar action with its tooltip (the text of textRes): the stand-in shows the action only. */
    public static void o(int textRes, X.a_2 content, P.q_2 composer, int changed) {
        P.q_2.call(content, composer, 0);
    }
}
