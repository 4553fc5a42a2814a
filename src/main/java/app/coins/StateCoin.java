/*
 * Value class for a state coin with a year and two mintage counts. It passes mask 48 to Coin; 48 &
 * 1 is 0, so Coin keeps the real state id rather than "". The id is also stored in this class's
 * own field, which getStateId returns. equals, hashCode and toString use the four fields of this
 * class.
 */
package app.coins;

import kotlin.jvm.internal.Intrinsics;

public final class StateCoin extends Coin {
    public final String stateId;

    
    public final int year;

    
    public final long mintageD;

    
    public final long mintageP;

    public StateCoin(String stateId, int year, long mintageD, long mintageP) {
        // The two trailing mintages are passed as 0 because this type has none; Coin keeps neither
        // value either way.
        super(year, 48, mintageD, mintageP, 0L, 0L, stateId);
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        this.stateId = stateId;
        this.year = year;
        this.mintageD = mintageD;
        this.mintageP = mintageP;
    }

    @Override
    public String getStateId() {
        return this.stateId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateCoin)) {
            return false;
        }
        StateCoin o = (StateCoin) other;
        if (!Intrinsics.areEqual(this.stateId, o.stateId)) {
            return false;
        }
        if (this.year != o.year) {
            return false;
        }
        if (this.mintageD != o.mintageD) {
            return false;
        }
        return this.mintageP == o.mintageP;
    }

    @Override
    public int hashCode() {
        // stateId is checked non-null in the constructor, so its hashCode is called directly.
        int result = this.stateId.hashCode() * 31;
        result = (result + this.year) * 31;
        result = (result + (int) (this.mintageD ^ (this.mintageD >>> 32))) * 31;
        return result + (int) (this.mintageP ^ (this.mintageP >>> 32));
    }

    @Override
    public String toString() {
        return "StateCoin(stateId=" + this.stateId + ", year=" + this.year + ", mintageD=" + this.mintageD + ", mintageP=" + this.mintageP + ")";
    }
}
