// Stands in for androidx.compose.foundation.layout.WindowInsets (obfuscated x.c_2).
package x;

public interface c_2 {
}
