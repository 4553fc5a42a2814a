// Stands in for androidx.sqlite's FrameworkSQLiteDatabase (obfuscated e2.b_2): the open
// SQLiteDatabase.
package e2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase v;

    public b_2(SQLiteDatabase v) {
        this.v = v;
    }

    // execSQL
    public void e(String sql) {
        v.execSQL(sql);
    }
    // query
    public android.database.Cursor o(String sql) {
        return v.rawQuery(sql, null);
    }
}
