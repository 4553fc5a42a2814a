// Stands in for androidx.compose.animation.core.SpringSpec's type (obfuscated s.W_2).
package s;

public interface W_2 {
}
