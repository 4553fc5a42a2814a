// Stands in for kotlin.collections.CollectionsKt (obfuscated b5.n_2): listOf (R).
package b5;

public class n_2 {
    public static java.util.List R(Object[] elements) { return java.util.Arrays.asList(elements); }
}
