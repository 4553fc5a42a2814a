// Stands in for androidx.compose.foundation.BorderStrokeKt (obfuscated l0.f_2): BorderStroke (a).
// Also kotlin.io.CloseableKt.closeFinally (h) for a Cursor.
package l0;

public class f_2 {
    public static t.u_2 a(float width, long color) { return new t.u_2(); }
    /** closeFinally. */
    public static void h(android.database.Cursor cursor, Throwable cause) {
        if (cursor == null) {
        } else if (cause == null) {
            cursor.close();
        } else {
            try {
                cursor.close();
            } catch (Throwable closeError) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
