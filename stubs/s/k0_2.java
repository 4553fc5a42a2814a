// Stands in for an animation suspend lambda (obfuscated s.k0_2).
package s;

public class k0_2 {
    public k0_2(l0_2 transition, Object completion) { }
}
