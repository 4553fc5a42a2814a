// Stands in for Play services' marker of its own internal service connections (obfuscated F2.I),
// which ConnectionTracker binds without tracking.
package F2;

public interface I {
}
