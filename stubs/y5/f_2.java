// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscated y5.f_2): resume (s).
package y5;

public interface f_2 {
    void s(Object value);
}
