// Stands in for a merged Function0 lambda class (obfuscated D1.d): kinds 8 and 9 run the captured
// click handler.
package D1;

import kotlin.jvm.functions.Function0;

public class d implements Function0 {
    private final Object captured;

    public d(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return P.q_2.call(captured);
    }
}
