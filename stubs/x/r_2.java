// Stands in for androidx.compose.foundation.layout.ColumnKt (obfuscated x.r_2): columnMeasurePolicy (a).
package x;

public class r_2 {
    public static t_2 a(Object arrangement, Object alignment, P.q_2 composer, int changed) { return null; }
}
