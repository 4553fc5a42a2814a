// Stands in for androidx.compose.ui.window.PopupLayout (obfuscated X0.v_2).
package X0;

public class v_2 {
    public void setPositionProvider(y_2 provider) { }
    public void l() { }
}
