// Stands in for a merged lambda class (obfuscated A0.M_2): a click handler with three captured values
// and a kind. Kind 6, the main screen's map entry, runs its callback and opens the map of its series.
package A0;

public class M_2 implements kotlin.jvm.functions.Function0 {
    private final Object first, second, third;
    private final int kind;

    public M_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 6) {
            P.q_2.call(first);
            P1.C_2.n((P1.C_2) second, "MapScreen/" + ((app.coin.category.CoinCategory) third).name());
        }
        return null;
    }
}
