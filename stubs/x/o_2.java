// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated x.o_2): Box (a) and maybeCachedBoxMeasurePolicy (e).
package x;

public class o_2 {
    public static void a(b0.o_2 modifier, P.q_2 composer, int changed) { }
    public static y0.E_2 e(b0.b_2 alignment, boolean propagateMinConstraints) { return null; }
}
