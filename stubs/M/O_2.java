// Stands in for androidx.compose.material3.ColorScheme (obfuscated M.O_2): primary (a), onSurface
// (q) and the other roles in constructor order (a..q are the first seventeen).
package M;

public final class O_2 {
    public final long a, q;
    public final long[] roles;

    public O_2(long... roles) {
        this.roles = roles;
        this.a = roles[0];
        this.B = roles[0];
        this.q = roles[16];
        this.b = roles[1];
        this.c = roles[2];
        this.d = roles[3];
        this.t = roles[19];
        this.f = roles[5];
        this.h = roles[7];
        this.i = roles[8];
    }
    /** secondary (f), secondaryContainer (h), onSecondaryContainer (i). */
    public final long f, h, i;
    /** onPrimary (b), primaryContainer (c), onPrimaryContainer (d) and surfaceTint (t). */
    public final long b, c, d, t;
    /** The FilterChip colours built from this scheme, once. */
    public W0 M;
    /** The colour of the statistics cards and their lines (B), which MultiLambda takes for primary. */
    public final long B;
}
