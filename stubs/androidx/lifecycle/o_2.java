// Stands in for androidx.lifecycle.Lifecycle.State (obfuscated o_2).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
