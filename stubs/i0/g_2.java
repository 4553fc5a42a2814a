// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated i0.g_2): an ImageBitmap
// over an Android Bitmap (a).
package i0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
