// Stands in for androidx.navigation.NavOptionsBuilder (obfuscated P1.G_2): the animations (a: g, h, i, j), popUpTo id (d) and its flag (e).
package P1;

public class G_2 {
    public G_2 a;
    public int g, h, i, j, d;
    public boolean e;
}
