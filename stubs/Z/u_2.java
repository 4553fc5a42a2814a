// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated Z.u_2): isReadIn (c).
package Z;

public class u_2 {
    public boolean c(int reader) { return false; }
}
