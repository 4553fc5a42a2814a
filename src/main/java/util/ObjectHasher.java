package util;

public final class ObjectHasher {

    /**
     * One step of a data-class hash: adds the string's hash to acc, then multiplies by mult.
     */
    public static int combine(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }
}
