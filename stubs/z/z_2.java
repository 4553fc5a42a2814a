// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated z.z_2).
package z;

public class z_2 {
}
