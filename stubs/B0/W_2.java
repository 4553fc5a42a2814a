// Stands in for a merged state-setting lambda (obfuscated B0.W_2): kind 1 writes the value it is given (a checkbox's onCheckedChange).
package B0;

import kotlin.jvm.functions.Function1;

public class W_2 implements Function1 {
    private final P.Y_2 state;
    public W_2(P.Y_2 state, int kind) { this.state = state; }
    public Object invoke(Object value) { state.setValue(value); return null; }
}
