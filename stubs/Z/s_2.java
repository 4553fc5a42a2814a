// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated Z.s_2): pending changes (b), its executor (a, l) and drainChanges (a).
package Z;

public class s_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public s_2 a;
    public void l(Object task) { }
    public static boolean a(s_2 observer) { return false; }
}
