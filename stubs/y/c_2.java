// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated y.c_2).
package y;

public interface c_2 {
}
