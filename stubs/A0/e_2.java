// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver (obfuscated A0.e_2): its draw-change callback (z) and observeReads (a).
package A0;

public class e_2 {
    public static final Object z = new Object();
    public void a(Object target, Object onChanged, Object block) { }
}
