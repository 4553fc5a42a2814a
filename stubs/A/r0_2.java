// Stands in for a merged restart lambda class (obfuscated A.r0_2); the stand-in composer recomposes from the top and never calls it.
package A;

public class r0_2 {
    public r0_2(int changed, int kind, Object captured) { }
}
