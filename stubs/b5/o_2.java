// Stands in for kotlin.collections.CollectionsKt (obfuscated b5.o_2): collectionSizeOrDefault (V).
package b5;

public class o_2 {
    public static int V(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
