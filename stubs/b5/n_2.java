// Stands in for kotlin.collections.SetsKt (obfuscated b5.n_2): setOf (R).
package b5;

public class n_2 {
    public static Object R(Object[] elements) { return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements)); }
}
