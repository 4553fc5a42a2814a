// Stands in for androidx.compose.ui.layout.MeasureScope (obfuscated y0.G_2): layout (U) gives a
// result of the size asked for; the stand-in runs no placement.
package y0;

public interface G_2 extends l_2 {
    default F_2 U(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new F_2(width, height);
    }
}
