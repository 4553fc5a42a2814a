// Stands in for a merged state-setting lambda (obfuscated B0.W_2): kind 1 writes the value it is given (a checkbox's onCheckedChange).
package B0;

public class W_2 implements n5.c_2 {
    private final P.Y_2 state;
    public W_2(P.Y_2 state, int kind) { this.state = state; }
    public Object l(Object value) { state.setValue(value); return null; }
}
