// Stands in for Compose's rememberSplineBasedDecay (obfuscated r.N_2.a).
package r;

public class N_2 {
    public static s.x_2 a(P.q_2 composer) { return new s.x_2(); }
}
