// Stands in for Room's RoomSQLiteQuery (obfuscated Z1.s_2; Kotlin callers name it
// androidx.room.RoomSQLiteQuery): the SQL of one query without arguments.
// It is a SupportSQLiteQuery (d2.e_2), which RoomDatabase.query (Z1.q_2.l) runs.
package Z1;

public final class s_2 implements d2.e_2 {
    public final String sql;

    private s_2(String sql) {
        this.sql = sql;
    }

    public static s_2 acquire(String sql, int argumentCount) {
        return new s_2(sql);
    }

    // release: nothing is pooled here.
    public void d() {
    }
}
