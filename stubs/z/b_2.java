// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated z.b_2): the count (a).
package z;

public class b_2 {
    public int a;
}
