// Stands in for androidx.compose.animation.core.Transition.Segment (obfuscated s.h0_2): initial (b) and target (c) states.
package s;

public class h0_2 {
    public Object b() { return null; }
    public Object c() { return null; }
}
