// Stands in for androidx.compose.ui.semantics.SemanticsNode (obfuscated G0.o_2), a type only.
package G0;

public class o_2 {
}
