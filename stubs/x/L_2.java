// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated x.L_2): calculateTopPadding
// (d), none as nothing is laid out.
package x;

public interface L_2 {
    default float d() { return 0f; }
}
