// Stands in for library functions merged by R8 into M2.h: Room's
// CursorUtil.getColumnIndexOrThrow (L) and Compose's IntOffset (f).
package M2;

import android.database.Cursor;

public final class h {
    public static int L(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
