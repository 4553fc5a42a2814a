// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated r.j_2): targetSizeMap (d_2, e).
package r;

public class j_2 {
    public j_2 d_2;
    public Object e(Object key) { return null; }
}
