// Stands in for androidx.compose.animation.EnterExitState (obfuscated r.t_2).
package r;

public enum t_2 {
    PreEnter, Visible, PostExit
}
