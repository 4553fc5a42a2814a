// Stands in for library functions merged by R8 into M2.h: Room's
// CursorUtil.getColumnIndexOrThrow (L), Compose's IntOffset (f) and visitScrollCaptureCandidates
// (X), which finds none: the stand-in lays nothing out, so no node scrolls.
package M2;

import android.database.Cursor;

public final class h {
    public static int L(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void X(G0.o_2 node, int depth, kotlin.jvm.functions.Function1 onCandidate) {
    }
}
