// Stands in for Room's SharedSQLiteStatement (obfuscated Z1.u_2): compiles the subclass's SQL on
// the open database.
package Z1;

public abstract class u_2 {
    private final q_2 database;

    public u_2(q_2 database) {
        this.database = database;
    }

    // createQuery
    public abstract String c();

    public e2.i_2 acquire() {
        return new e2.i_2(database.a.v.compileStatement(c()));
    }

    public void release(e2.i_2 statement) {
        statement.statement.close();
    }
}
