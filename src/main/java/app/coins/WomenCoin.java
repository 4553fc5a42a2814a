/*
 * Value class for a coin with an id, a name, a year and three mintage counts. Mask 33 goes to Coin
 * with a null state id; since 33 & 1 is 1, Coin stores "" instead. The inherited getStateId
 * therefore returns an empty string. equals, hashCode and toString cover only the six fields of
 * this class.
 */
package app.coins;

import util.ObjectHasher;
import kotlin.jvm.internal.Intrinsics;

public final class WomenCoin extends Coin {
    public final int id;

    
    public final String name;

    
    public final int year;

    
    public final long mintageD;

    
    public final long mintageP;

    
    public final long mintageS;

    public WomenCoin(int id, String name, int year, long mintageD, long mintageP, long mintageS) {
        // The fourth mintage is passed as 0 because this type keeps only three.
        super(year, 33, mintageD, mintageP, mintageS, 0L, (String) null);
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.year = year;
        this.mintageD = mintageD;
        this.mintageP = mintageP;
        this.mintageS = mintageS;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WomenCoin)) {
            return false;
        }
        // Coin's mutable fields are not compared, so only the six values below decide equality.
        WomenCoin o = (WomenCoin) other;
        if (this.id != o.id) {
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
        return this.mintageS == o.mintageS;
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain over id, name, year and the three mintages, each long folded to an
        // int by XOR of its high and low 32 bits.
        int result = this.id * 31;
        result = ObjectHasher.combine(result, 31, this.name);
        result = (result + this.year) * 31;
        result = (result + (int) (this.mintageD ^ (this.mintageD >>> 32))) * 31;
        result = (result + (int) (this.mintageP ^ (this.mintageP >>> 32))) * 31;
        return result + (int) (this.mintageS ^ (this.mintageS >>> 32));
    }

    @Override
    public String toString() {
        return "WomenCoin(id=" + this.id + ", name=" + this.name + ", year=" + this.year + ", mintageD=" + this.mintageD + ", mintageP=" + this.mintageP + ", mintageS=" + this.mintageS + ")";
    }
}
