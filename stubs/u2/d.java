// Stands in for the data-transport library's WorkScheduler (obfuscated u2.d), a cast target only.
package u2;

public interface d {
}
