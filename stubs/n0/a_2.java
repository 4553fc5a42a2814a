// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated n0.a_2): the painter of
// an ImageBitmap (image) with its source offset and size (srcSize, packed as IntSize), and filterQuality
// (h_2). It shows on the screen as "bitmap".
package n0;

public class a_2 {
    public final i0.g_2 image;
    public final long srcSize;
    public int h_2;

    public a_2(i0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public String toString() {
        return "bitmap";
    }
}
