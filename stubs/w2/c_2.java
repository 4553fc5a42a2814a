// Stands in for the data-transport library's SynchronizationGuard (obfuscated w2.c_2), a cast target only.
package w2;

public interface c_2 {
}
