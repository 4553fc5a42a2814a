// Stands in for androidx.compose.material3.TopAppBarDefaults (obfuscated M.X1_2): the height (a)
// and topAppBarColors (a).
package M;

public class X1_2 {
    public static final float a = 64f;
    public static W1_2 a(long containerColor, long titleColor, P.q_2 composer) { return new W1_2(); }
}
