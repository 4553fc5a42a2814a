// Stands in for androidx.compose.material3.ShapesKt (obfuscated M.c1_2): the shape of a token (a).
package M;

public class c1_2 {
    public static Object a(int token, P.q_2 composer) { return null; }
}
