// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated P.j0_2).
package P;

public interface j0_2 {
}
