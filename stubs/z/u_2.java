// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated z.u_2).
package z;

public class u_2 {
}
