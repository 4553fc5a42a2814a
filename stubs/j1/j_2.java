// Stands in for androidx.core's ResourcesCompat cache (obfuscated j1.j_2): the TypedValue per thread
// (a), the cache (b), its lock (c) and add-to-cache (a).
package j1;

public class j_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final java.util.WeakHashMap b = new java.util.WeakHashMap();
    public static final Object c = new Object();

    public static void a(i_2 key, int id, android.content.res.ColorStateList list, android.content.res.Resources.Theme theme) {
        synchronized (c) {
            android.util.SparseArray entries = (android.util.SparseArray) b.get(key);
            if (entries == null) {
                entries = new android.util.SparseArray();
                b.put(key, entries);
            }
            entries.append(id, new h(list, key.resources.getConfiguration(), theme));
        }
    }
}
