// Stands in for androidx.compose.ui.focus.FocusTargetNode (obfuscated g0.p_2).
package g0;

public class p_2 {
}
