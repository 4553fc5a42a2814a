// Stands in for a merged Material3 lambda (obfuscated M.q0_2): a menu item slot.
package M;

public class q0_2 implements n5.e_2 {
    public q0_2(n5.e_2 slot, int kind) { }
    public Object j(Object composer, Object changed) { return null; }
}
