// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated y5.y_2).
package y5;

public interface y_2 {
}
