/*
 * Holds D and P counts for a state coin keyed by a string stateId and exports them as a
 * CoinCountItem of category State. Equality and hashing use only stateId, D and P.
 */
package app.coin;

import app.coin.category.CoinCategory;
import collection.CoinCountItem;

import kotlin.jvm.internal.Intrinsics;

public final class StateCoinCount extends CoinCount {
    public final int countD;
    public final int countP;
    public final String stateId;

    public StateCoinCount(int i, int i2, String str) {
        // Mask 12 has bit 4 set, so the base constructor stores 0 for countS and 0 for countW.
        // This class overrides neither getter, so its items always carry 0 for both, and total()
        // equals D plus P.
        super(i, i2, 0, 12);
        Intrinsics.checkNotNullParameter(str, "stateId");
        this.stateId = str;
        this.countD = i;
        this.countP = i2;
    }

    public final int countD() {
        return this.countD;
    }

    public final int countP() {
        return this.countP;
    }

    public final CoinCountItem toCoinCountItem() {
        return new CoinCountItem(CoinCategory.State, this.stateId, countD(), countP(), countS(), countW());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateCoinCount)) {
            return false;
        }
        StateCoinCount stateCoinCount = (StateCoinCount) obj;
        if (!Intrinsics.areEqual(this.stateId, stateCoinCount.stateId) || this.countD != stateCoinCount.countD || this.countP != stateCoinCount.countP) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (((this.stateId.hashCode() * 31) + this.countD) * 31) + this.countP;
    }

    public final String toString() {
        return "StateCoinCount(stateId=" + this.stateId + ", countD=" + this.countD + ", countP=" + this.countP + ")";
    }
}
