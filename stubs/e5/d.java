// Stands in for kotlin.coroutines.Continuation (obfuscated e5.d).
package e5;

public interface d {
}
