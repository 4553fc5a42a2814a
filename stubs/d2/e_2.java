// Stands in for androidx.sqlite's SupportSQLiteQuery (obfuscated d2.e_2).
package d2;

public interface e_2 {
}
