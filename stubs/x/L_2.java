// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated x.L_2).
package x;

public interface L_2 {
}
