/*
 * Holds D, P and S counts of a Women-series coin under an int id and exports them as a
 * CoinCountItem of category Women, keyed by the id as text; no W value is kept.
 */
package app.coin;

import app.coin.category.CoinCategory;
import collection.CoinCountItem;

public final class WomenCoinCount extends CoinCount {
    public final int countD;
    public final int countP;
    public final int countS4;
    public final int id;

    public WomenCoinCount(int i, int i2, int i3, int i4) {
        // Mask 8 leaves bit 4 clear, so the base keeps i4 as countS and sets countW to 0. countS
        // is overridden to return countS4, which holds the same i4, while countW is inherited and
        // stays 0. For example, (2, 1, 1, 5) gives total() 7.
        super(i2, i3, i4, 8);
        this.id = i;
        this.countD = i2;
        this.countP = i3;
        this.countS4 = i4;
    }

    public final int countD() {
        return this.countD;
    }

    public final int countP() {
        return this.countP;
    }

    public final CoinCountItem toCoinCountItem() {
        return new CoinCountItem(CoinCategory.Women, String.valueOf(this.id), countD(), countP(), countS(), countW());
    }

    public final int countS() {
        return this.countS4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WomenCoinCount)) {
            return false;
        }
        WomenCoinCount womenCoinCount = (WomenCoinCount) obj;
        if (this.id != womenCoinCount.id || this.countD != womenCoinCount.countD || this.countP != womenCoinCount.countP || this.countS4 != womenCoinCount.countS4) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (((((this.id * 31) + this.countD) * 31) + this.countP) * 31) + this.countS4;
    }

    public final String toString() {
        return "WomenCoinCount(id=" + this.id + ", countD=" + this.countD + ", countP=" + this.countP + ", countS=" + this.countS4 + ")";
    }
}
