// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): graphicsLayer
// with defaults (b); drawing is a no-op.
package androidx.compose.ui.graphics;

public class a_2 {
    public static b0.o_2 b(b0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return modifier;
    }
}
