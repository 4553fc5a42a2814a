/*
 * Immutable record of four figures, collectedCoins, allCoins, totalPossessedCoins and totalValue,
 * compared and hashed by all four.
 */
package app.coin;

public final class CoinValues {
    public final int allCoins;
    public final int collectedCoins;
    public final int totalPossessedCoins;
    public final double totalValue;

    /**
     * Arguments arrive as collected, all, possessed, value, which differs from the field
     * declaration order, so callers must follow this order.
     */
    public CoinValues(int i, int i2, int i3, double d) {
        this.collectedCoins = i;
        this.allCoins = i2;
        this.totalPossessedCoins = i3;
        this.totalValue = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinValues)) {
            return false;
        }
        CoinValues coinValues = (CoinValues) obj;
        // Double.compare makes two NaN values equal and tells 0.0 apart from -0.0, unlike ==.
        if (this.collectedCoins != coinValues.collectedCoins || this.allCoins != coinValues.allCoins || this.totalPossessedCoins != coinValues.totalPossessedCoins || Double.compare(this.totalValue, coinValues.totalValue) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ((((this.collectedCoins * 31) + this.allCoins) * 31) + this.totalPossessedCoins) * 31;
        // The double's 64 bits are folded to 32 by XOR of the high and low halves, so values equal
        // under Double.compare hash alike.
        long doubleToLongBits = Double.doubleToLongBits(this.totalValue);
        return i + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public final String toString() {
        return "CoinValues(collectedCoins=" + this.collectedCoins + ", allCoins=" + this.allCoins + ", totalPossessedCoins=" + this.totalPossessedCoins + ", totalValue=" + this.totalValue + ")";
    }
}
