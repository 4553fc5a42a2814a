// Stands in for androidx.compose.ui.graphics.Brush (obfuscated i0.P_2).
package i0;

public class P_2 {
}
