// Stands in for androidx.compose.ui.semantics.SemanticsOwner (obfuscated G0.p_2): its unmerged root
// node (a).
package G0;

public class p_2 {
    private final o_2 root = new o_2();

    public o_2 a() {
        return root;
    }
}
