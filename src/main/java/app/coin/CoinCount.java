package app.coin;

import collection.CoinCountItem;

public abstract class CoinCount {
    public final int countS;
    public final int countW;

    public CoinCount(int i, int i2) {
        this.countS = i;
        this.countW = i2;
    }

    public abstract int countD();

    public abstract int countP();

    // The export row of these counts: the series, the coin's key and the four counts.
    public abstract CoinCountItem toCoinCountItem();

    public int countS() {
        return this.countS;
    }

    public int countW() {
        return this.countW;
    }

    /**
     * Sums through the overridable getters, so a subclass's own fields are counted, not the countS
     * and countW stored in this base class.
     */
    public final int total() {
        return countD() + countP() + countS() + countW();
    }

    // Default-argument constructor: bit 4 of the mask i4 drops countS to 0; countW is always 0.
    public CoinCount(int i, int i2, int i3, int i4) {
        this((i4 & 4) != 0 ? 0 : i3, 0);
    }
}
