// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated A0.j_2): its Companion (a).
package A0;

public class j_2 {
    public static final Object a = new Object();
}
