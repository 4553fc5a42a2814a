// Stands in for kotlinx.coroutines.Job (obfuscated y5.b0_2).
package y5;

public interface b0_2 {
    void b(java.util.concurrent.CancellationException cause);
}
