// Stands in for androidx.compose.foundation.layout.ConsumedInsetsModifier (obfuscated x.v_2): layout only.
package x;

import kotlin.jvm.functions.Function1;

public class v_2 implements b0.o_2 {
    public v_2(Function1 block) {
    }
}
