// Stands in for androidx.compose.ui.unit.Constraints (obfuscated U0.a_2): the packed value (a_3) and maxWidth (h).
// Also hasBoundedWidth (d), minWidth (j) and maxHeight (g).
package U0;

public class a_2 {
    public long a_3;
    public static int h(long constraints) { return 0; }
    public static boolean d(long constraints) { return (int) (constraints >> 32) != Integer.MAX_VALUE; }
    public static int j(long constraints) { return 0; }
    public static int g(long constraints) { return (int) constraints; }
}
