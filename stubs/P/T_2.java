// Stands in for the singleton objects R8 merged into P.T_2: the Composer's Empty marker and, as A,
// structuralEqualityPolicy.
package P;

public final class T_2 {
    public static final T_2 A = new T_2();
}
