// Stands in for a merged restart lambda class (obfuscated N.f_2); the stand-in composer recomposes from the top and never calls it.
package N;

public class f_2 {
    public f_2(boolean expanded, Object category, Object period, n5.a_2 onDismissRequest, A.T_2 handler, int changed) { }
}
