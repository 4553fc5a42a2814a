// Stands in for Play services' Preconditions (obfuscated F2.A_2): checkNotNull (h).
package F2;

public final class A_2 {
    public static Object h(Object reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
