// Stands in for androidx.compose.material3.MenuItemColors (obfuscated M.n0_2).
package M;

public class n0_2 {
    public long a, b, c, d, e, f;
}
