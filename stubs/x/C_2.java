// Stands in for androidx.compose.foundation.layout.InsetsPaddingModifier (obfuscated x.C_2): layout only.
package x;

public class C_2 implements b0.o_2 {
    public C_2(Y_2 insets) {
    }
}
