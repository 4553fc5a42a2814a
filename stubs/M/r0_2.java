// Stands in for a merged Material3 lambda (obfuscated M.r0_2): a menu item's row.
package M;

import kotlin.jvm.functions.Function2;

public class r0_2 implements Function2 {
    public r0_2(Function2 leading, Function2 trailing, X.a_2 content) { }
    public Object invoke(Object composer, Object changed) { return null; }
}
