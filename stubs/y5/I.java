// Stands in for kotlinx.coroutines.Dispatchers (obfuscated y5.I): IO (b).
package y5;

public final class I {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
