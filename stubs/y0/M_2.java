// Stands in for androidx.compose.ui.layout.Placeable (obfuscated y0.M_2): its offset (z), width (v), height (w),
// parent data (n) and placeAt (P).
package y0;

public class M_2 {
    public long z;
    public int v, w;
    public Object n() { return null; }
    public void P(long position, float zIndex, Object layerBlock) { }
}
