// Stands in for androidx.compose.foundation.layout.Arrangement's arrangement type (obfuscated x.d).
package x;

public interface d {
}
