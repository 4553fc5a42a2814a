// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated l0.c_2).
package l0;

public class c_2 {
}
