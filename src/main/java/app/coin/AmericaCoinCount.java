/*
 * Holds the four counts of one America-series coin under an int id and exports them as a
 * CoinCountItem of category America, keyed by the id as text. The S and W values are stored both
 * in the CoinCount base fields and in countS2 and countW2. The countS and countW overrides read
 * the latter, so total() adds the four given counts.
 */
package app.coin;

import app.coin.category.CoinCategory;
import collection.CoinCountItem;

public final class AmericaCoinCount extends CoinCount {
    public final int countD;
    public final int countP;
    public final int countS2;
    public final int countW2;
    public final int id;

    /**
     * Parameters run id, D, P, S, W. For example, (7, 2, 1, 0, 3) gives total() 6 and an item
     * keyed "7".
     */
    public AmericaCoinCount(int i, int i2, int i3, int i4, int i5) {
        super(i4, i5);
        this.id = i;
        this.countD = i2;
        this.countP = i3;
        this.countS2 = i4;
        this.countW2 = i5;
    }

    public final int countD() {
        return this.countD;
    }

    public final int countP() {
        return this.countP;
    }

    public final CoinCountItem toCoinCountItem() {
        return new CoinCountItem(CoinCategory.America, String.valueOf(this.id), countD(), countP(), countS(), countW());
    }

    public final int countS() {
        return this.countS2;
    }

    public final int countW() {
        return this.countW2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmericaCoinCount)) {
            return false;
        }
        AmericaCoinCount americaCoinCount = (AmericaCoinCount) obj;
        if (this.id != americaCoinCount.id || this.countD != americaCoinCount.countD || this.countP != americaCoinCount.countP || this.countS2 != americaCoinCount.countS2 || this.countW2 != americaCoinCount.countW2) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (((((((this.id * 31) + this.countD) * 31) + this.countP) * 31) + this.countS2) * 31) + this.countW2;
    }

    public final String toString() {
        return "AmericaCoinCount(id=" + this.id + ", countD=" + this.countD + ", countP=" + this.countP + ", countS=" + this.countS2 + ", countW=" + this.countW2 + ")";
    }
}
