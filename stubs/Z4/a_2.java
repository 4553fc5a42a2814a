// Stands in for the data-transport library's javax.inject.Provider (obfuscated Z4.a_2).
package Z4;

public interface a_2 {
    Object get();
}
