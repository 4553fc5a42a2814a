// Stands in for androidx.compose.foundation.layout.ConsumedInsetsModifier (obfuscated x.v_2): layout only.
package x;

public class v_2 implements b0.o_2 {
    public v_2(n5.c_2 block) {
    }
}
