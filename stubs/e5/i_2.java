// Stands in for kotlin.coroutines.CoroutineContext (obfuscated e5.i_2): get (v) looks up the
// element under a key, null when there is none.
package e5;

public interface i_2 {
    Object v(Object key);
}
