/*
 * Value class for a coin with a state id, a site type id, a name, a year and four mintage counts.
 * The state id goes to Coin through its one-argument constructor and also into this class's own
 * field, which getStateId returns. equals, hashCode and toString are built from the nine
 * constructor values only. The mutable siteType field and Coin's own fields take no part, so coins
 * that differ only in siteType still compare equal.
 */
package app.coins;

import util.ObjectHasher;
import kotlin.jvm.internal.Intrinsics;

public final class AmericaCoin extends Coin {
    public final int id;

    
    public final String stateId;

    
    public final String siteTypeId;

    /**
     * Not set by the constructor, so it stays null until assigned from outside.
     */
    public SiteType siteType;

    
    public final String name;

    
    public final int year;

    
    public final long mintageD;

    
    public final long mintageP;

    
    public final long mintageS;

    
    public final long mintageW;

    public AmericaCoin(int id, String stateId, String siteTypeId, String name, int year, long mintageD, long mintageP, long mintageS, long mintageW) {
        // super must come first, so Coin stores stateId before the null checks below can throw.
        super(stateId);
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        Intrinsics.checkNotNullParameter(siteTypeId, "siteTypeId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.stateId = stateId;
        this.siteTypeId = siteTypeId;
        this.name = name;
        this.year = year;
        this.mintageD = mintageD;
        this.mintageP = mintageP;
        this.mintageS = mintageS;
        this.mintageW = mintageW;
    }

    /**
     * Shadows Coin.getStateId; both fields receive the same string here.
     */
    @Override
    public String getStateId() {
        return this.stateId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmericaCoin)) {
            return false;
        }
        AmericaCoin o = (AmericaCoin) other;
        if (this.id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateId, o.stateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteTypeId, o.siteTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (this.year != o.year) {
            return false;
        }
        if (this.mintageD != o.mintageD) {
            return false;
        }
        if (this.mintageP != o.mintageP) {
            return false;
        }
        if (this.mintageS != o.mintageS) {
            return false;
        }
        return this.mintageW == o.mintageW;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 between fields; int overflow simply wraps, which hashing tolerates.
        int result = this.id * 31;
        result = ObjectHasher.combine(result, 31, this.stateId);
        result = ObjectHasher.combine(result, 31, this.siteTypeId);
        result = ObjectHasher.combine(result, 31, this.name);
        result = (result + this.year) * 31;
        // Folds a long into an int by XOR of its high and low 32 bits, e.g. 4294967297 (high 1,
        // low 1) gives 0.
        result = (result + (int) (this.mintageD ^ (this.mintageD >>> 32))) * 31;
        result = (result + (int) (this.mintageP ^ (this.mintageP >>> 32))) * 31;
        result = (result + (int) (this.mintageS ^ (this.mintageS >>> 32))) * 31;
        return result + (int) (this.mintageW ^ (this.mintageW >>> 32));
    }

    @Override
    public String toString() {
        return "AmericaCoin(id=" + this.id + ", stateId=" + this.stateId + ", siteTypeId=" + this.siteTypeId + ", name=" + this.name + ", year=" + this.year + ", mintageD=" + this.mintageD + ", mintageP=" + this.mintageP + ", mintageS=" + this.mintageS + ", mintageW=" + this.mintageW + ")";
    }
}
