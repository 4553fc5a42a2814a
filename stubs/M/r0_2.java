// Stands in for a merged Material3 lambda (obfuscated M.r0_2): a menu item's row.
package M;

public class r0_2 implements n5.e_2 {
    public r0_2(n5.e_2 leading, n5.e_2 trailing, X.a_2 content) { }
    public Object j(Object composer, Object changed) { return null; }
}
