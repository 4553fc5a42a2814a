// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots (obfuscated z.s_2).
package z;

public class s_2 {
    public s_2(int[] sizes, int[] positions) { }
}
