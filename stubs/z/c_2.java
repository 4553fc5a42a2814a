// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated z.c_2), boxed.
package z;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
