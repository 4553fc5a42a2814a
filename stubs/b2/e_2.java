// Stands in for Room's TableInfo (obfuscated b2.e_2): a table's columns as the schema expects them,
// or as read (a) from the open database.
package b2;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // read
    public static e_2 a(e2.b_2 connection, String tableName) {
        HashMap<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = connection.v.rawQuery("PRAGMA table_info(`" + tableName + "`)", null)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new a_2(name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")), null, 2));
            }
        }
        // Foreign keys and indices stay empty; Room's TableInfo.read also reads them from the
        // database.
        return new e_2(tableName, columns, new HashSet(), new HashSet());
    }

    @Override
    public boolean equals(Object other) {
        // Indices are not compared; Room compares them when both tables have them.
        return other instanceof e_2 table && name.equals(table.name) && columns.equals(table.columns)
                && foreignKeys.equals(table.foreignKeys);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + "}";
    }
}
