// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated z.j_2).
package z;

public class j_2 {
    public static final j_2 a = new j_2();
}
