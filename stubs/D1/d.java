// Stands in for a merged Function0 lambda class (obfuscated D1.d): kinds 8 and 9 run the captured
// click handler.
package D1;

public class d implements n5.a_2 {
    private final Object captured;

    public d(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object c() {
        return P.q_2.call(captured);
    }
}
