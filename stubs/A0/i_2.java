// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated A0.i_2): the node constructor (b) and property setters (c, d, e, f).
package A0;

public class i_2 {
    public static final n_2 b = new n_2() { };
    public static final h c = new h() { }, d = new h() { }, e = new h() { }, f = new h() { };
}
