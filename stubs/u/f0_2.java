// Stands in for androidx.compose.foundation.gestures.ScrollableNode (obfuscated u.f0_2): coroutineScope (i0).
package u;

public class f0_2 {
    public Object i0() { return null; }
}
