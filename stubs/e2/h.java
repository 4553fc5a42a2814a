// Stands in for androidx.sqlite's FrameworkSQLiteProgram (obfuscated e2.h), around a query.
package e2;

public class h {
    public h(android.database.sqlite.SQLiteProgram program) {
    }
}
