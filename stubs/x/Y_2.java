// Stands in for androidx.compose.foundation.layout.WindowInsets (obfuscated x.Y_2).
package x;

public class Y_2 {
}
