// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated e5.g_2).
package e5;

public interface g_2 {
    Object getKey();
}
