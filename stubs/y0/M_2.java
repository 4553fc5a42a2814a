// Stands in for androidx.compose.ui.layout.Placeable (obfuscated y0.M_2): its offset (z) and placeAt (P).
package y0;

public class M_2 {
    public long z;
    public void P(long position, float zIndex, Object layerBlock) { }
}
