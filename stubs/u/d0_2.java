// Stands in for a scroll-by suspend lambda (obfuscated u.d0_2).
package u;

public class d0_2 {
    public d0_2(Object node, float x, float y, Object completion) { }
}
