// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated D5.r_2).
package D5;

public class r_2 implements y5.b0_2 {
    public y5.b0_2 getParent() { return null; }
    public void b(java.util.concurrent.CancellationException cause) { }
}
