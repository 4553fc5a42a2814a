// Stands in for androidx.compose.ui.node.UiApplier's base (obfuscated P.e_2): the applier type that
// the compiled layout code checks for.
package P;

public class e_2 {
}
