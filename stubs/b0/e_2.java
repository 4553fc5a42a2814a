// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated b0.e_2).
package b0;

public interface e_2 {
}
