// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated P.g0_2).
package P;

public class g0_2 extends Y_2 {
    public g0_2(Object value) { super(value); }
}
