// Stands in for androidx.compose.runtime.DerivedSnapshotState (obfuscated P.E_2).
package P;

public class E_2 {
}
