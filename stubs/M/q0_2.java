// Stands in for a merged Material3 lambda (obfuscated M.q0_2): a menu item slot.
package M;

import kotlin.jvm.functions.Function2;

public class q0_2 implements Function2 {
    public q0_2(Function2 slot, int kind) { }
    public Object invoke(Object composer, Object changed) { return null; }
}
