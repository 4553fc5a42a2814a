// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated x.Q_2): rowMeasurePolicy (a).
package x;

public class Q_2 {
    public static S_2 a(Object arrangement, Object alignment, P.q_2 composer, int changed) { return null; }
}
