// Stands in for the data-transport library's EventStore (obfuscated v2.d), a cast target only.
package v2;

public interface d {
}
