// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated y5.y_2): its context (r).
package y5;

public interface y_2 {
    e5.i_2 r();
}
