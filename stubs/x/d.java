// Stands in for androidx.compose.foundation.layout.Arrangement's Horizontal and Vertical (obfuscated x.d).
package x;

public interface d {
}
