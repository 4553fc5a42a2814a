// Stands in for Compose's WindowInsetsHolder (obfuscated x.Z_2): one per View (u); the system bars (g).
package x;

public class Z_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    public final c_2 g = new c_2() { };
    public Z_2(android.view.View view) { }
}
