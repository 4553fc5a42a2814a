// Stands in for androidx.core's ViewCompat.getZ (obfuscated t1.x_2.g).
package t1;

public final class x_2 {
    public static float g(android.view.View view) {
        return view.getZ();
    }
}
