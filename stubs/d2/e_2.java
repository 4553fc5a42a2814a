// Stands in for androidx.sqlite's SupportSQLiteQuery (obfuscated d2.e_2): bindTo (a), which binds
// nothing here (the queries of the stand-in take no arguments).
package d2;

public interface e_2 {
    default void a(e2.h program) {
    }
}
