// Stands in for Room's CursorUtil.getColumnIndexOrThrow, merged by R8 into M2.h (L).
package M2;

import android.database.Cursor;

public final class h {
    public static int L(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
