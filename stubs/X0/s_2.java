// Stands in for androidx.compose.ui.window.DialogProperties (obfuscated X0.s_2).
package X0;

public class s_2 {
    public s_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) { }
}
