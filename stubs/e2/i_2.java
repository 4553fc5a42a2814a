// Stands in for androidx.sqlite's FrameworkSQLiteStatement (obfuscated e2.i_2). Its bind calls take
// the value first and the index second.
package e2;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    // bindString
    public void n(String value, int index) {
        statement.bindString(index, value);
    }

    // bindLong
    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
