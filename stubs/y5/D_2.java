// Stands in for kotlinx.coroutines.Deferred (obfuscated y5.D_2): getCompleted (h).
package y5;

public class D_2 {
    public Object h() { return null; }
}
