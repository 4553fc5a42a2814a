// Stands in for androidx.compose.material3.ColorScheme (obfuscated M.O_2): primary (a), onSurface
// (q) and the other roles in constructor order.
package M;

public final class O_2 {
    public final long a, q;
    public final long[] roles;

    public O_2(long... roles) {
        this.roles = roles;
        this.a = roles[0];
        this.q = roles[16];
    }
}
