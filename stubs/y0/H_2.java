// Stands in for androidx.compose.ui.layout.ContentScale (obfuscated y0.H_2); nothing is scaled.
package y0;

public interface H_2 {
}
