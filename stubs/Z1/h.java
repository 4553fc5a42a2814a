// Stands in for Room's EntityInsertionAdapter (obfuscated Z1.h): binds an entity into the
// subclass's INSERT and runs it.
package Z1;

public abstract class h extends u_2 {
    public h(q_2 database) {
        super(database);
    }

    // bind
    public void e(e2.i_2 statement, Object entity) {
    }

    // insert
    public final void f(Object entity) {
        e2.i_2 statement = acquire();
        try {
            e(statement, entity);
            statement.statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable<?> entities) {
        for (Object entity : entities) {
            f(entity);
        }
    }
}
