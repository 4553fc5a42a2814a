// Stands in for a merged restart lambda class (obfuscated A.p0_2); the stand-in composer recomposes from the top and never calls it.
package A;

public class p0_2 {
    public p0_2(Object first, Object second, T_2 handler, int changed, int kind) { }
}
