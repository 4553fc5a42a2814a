// Stands in for a merged comparator lambda (obfuscated A0.C_2): kind 2 orders the territories' coins
// by the name of their territory.
package A0;

import app.coin.catalog.CoinItem;

public class C_2 implements java.util.Comparator<CoinItem> {
    public C_2(int kind) {
    }

    @Override
    public int compare(CoinItem first, CoinItem second) {
        return first.state.name.compareTo(second.state.name);
    }
}
