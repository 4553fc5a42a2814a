// Stands in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated P.o0_2): d holds the restart
// lambda. The stand-in recomposes from the top, so it never calls d.
package P;

public final class o0_2 {
    public Object d;
}
