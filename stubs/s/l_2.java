// Stands in for androidx.compose.animation.core.AnimationScope (obfuscated s.l_2): value (e) and velocity vector (f).
package s;

public class l_2 {
    public P.R0_2 e;
    public Object f;
}
