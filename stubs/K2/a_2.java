// Stands in for the functions R8 merged into K2.a_2: kotlin.comparisons.compareValues (r).
package K2;

public final class a_2 {
    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
