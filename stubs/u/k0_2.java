// Stands in for a scrolling scope holder (obfuscated u.k0_2): the scope (a) and its dispatcher (h).
package u;

public class k0_2 {
    public k0_2 a;
    public Object h;
}
