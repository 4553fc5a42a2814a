/*
 * Holds the four counts of one Other-series coin under an int id and exports them as a
 * CoinCountItem of category Other, keyed by the id as text. The S and W values are stored both in
 * the CoinCount base and in countS3 and countW3. The overrides read the latter, so total() adds
 * all four given counts.
 */
package app.coin;

import app.coin.category.CoinCategory;
import collection.CoinCountItem;

public final class OtherCoinCount extends CoinCount {
    public final int countD;
    public final int countP;
    public final int countS3;
    public final int countW3;
    public final int id;

    /**
     * Parameters run id, D, P, S, W. For example, (3, 0, 4, 1, 0) yields total() 5 and key "3".
     */
    public OtherCoinCount(int i, int i2, int i3, int i4, int i5) {
        super(i4, i5);
        this.id = i;
        this.countD = i2;
        this.countP = i3;
        this.countS3 = i4;
        this.countW3 = i5;
    }

    public final int countD() {
        return this.countD;
    }

    public final int countP() {
        return this.countP;
    }

    public final CoinCountItem toCoinCountItem() {
        return new CoinCountItem(CoinCategory.Other, String.valueOf(this.id), countD(), countP(), countS(), countW());
    }

    public final int countS() {
        return this.countS3;
    }

    public final int countW() {
        return this.countW3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherCoinCount)) {
            return false;
        }
        OtherCoinCount otherCoinCount = (OtherCoinCount) obj;
        if (this.id != otherCoinCount.id || this.countD != otherCoinCount.countD || this.countP != otherCoinCount.countP || this.countS3 != otherCoinCount.countS3 || this.countW3 != otherCoinCount.countW3) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the id and the four counts with factor 31 in the same order as equals, so equal
        // objects hash alike; int overflow wraps.
        return (((((((this.id * 31) + this.countD) * 31) + this.countP) * 31) + this.countS3) * 31) + this.countW3;
    }

    public final String toString() {
        return "OtherCoinCount(id=" + this.id + ", countD=" + this.countD + ", countP=" + this.countP + ", countS=" + this.countS3 + ", countW=" + this.countW3 + ")";
    }
}
