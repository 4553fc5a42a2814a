// Stands in for kotlin.comparisons' compareBy(vararg selectors) (obfuscated d5.a_2): orders by the
// first selector whose values differ.
package d5;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (Function1 selector : selectors) {
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
