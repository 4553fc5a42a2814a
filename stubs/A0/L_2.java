// Stands in for androidx.compose.ui.node.LayoutNodeKt (obfuscated A0.L_2): requireOwner (a).
package A0;

public class L_2 {
    public static Object a(Object node) { return null; }
}
