// Stands in for androidx.compose.runtime.snapshots.StateObject (obfuscated Z.t_2).
package Z;

public interface t_2 {
}
