// Stands in for androidx.compose.ui.window.PopupPositionProvider (obfuscated X0.y_2).
package X0;

public class y_2 {
}
