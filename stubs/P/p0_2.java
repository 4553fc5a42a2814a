// Stands in for androidx.compose.runtime.Recomposer.State (obfuscated P.p0_2).
package P;

public enum p0_2 {
    ShutDown, Idle
}
