// Stands in for androidx.compose.animation.core.Transition.Segment (obfuscated s.h0_2): initial (b) and target (c) states,
// isTransitioningTo (a): never, as transitions are at their target.
package s;

public class h0_2 {
    public Object b() { return null; }
    public Object c() { return null; }
    public boolean a(Object initial, Object target) { return false; }
}
