// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated b0.f_2).
package b0;

public interface f_2 {
}
