// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (obfuscated e2.c_2).
package e2;

public class c_2 {
    public b_2 a;
}
