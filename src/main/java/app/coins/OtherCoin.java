/*
 * Value class for a coin with an id, a name, a year and four mintage counts but no state. Its
 * constructor passes mask 1 and a null state id to Coin's seven-argument constructor. Since 1 & 1
 * is nonzero, Coin stores "" instead, so the inherited getStateId returns an empty string. equals,
 * hashCode and toString use only this class's seven fields.
 */
package app.coins;

import util.ObjectHasher;
import kotlin.jvm.internal.Intrinsics;

public final class OtherCoin extends Coin {
    public final int id;

    
    public final String name;

    
    public final int year;

    
    public final long mintageD;

    
    public final long mintageP;

    
    public final long mintageS;

    
    public final long mintageW;

    public OtherCoin(int id, int year, long mintageD, long mintageP, long mintageS, long mintageW, String name) {
        // Coin keeps neither the year nor the mintages it receives, so this class stores its own
        // copies below.
        super(year, 1, mintageD, mintageP, mintageS, mintageW, (String) null);
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.year = year;
        this.mintageD = mintageD;
        this.mintageP = mintageP;
        this.mintageS = mintageS;
        this.mintageW = mintageW;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherCoin)) {
            return false;
        }
        // Coin's mutable fields such as rank and state are not compared, so only the seven values
        // below decide equality.
        OtherCoin o = (OtherCoin) other;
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
        if (this.mintageS != o.mintageS) {
            return false;
        }
        return this.mintageW == o.mintageW;
    }

    @Override
    public int hashCode() {
        // Starts from id times 31, then mixes in name, year and each mintage, folding each long to
        // an int by XOR of its two 32-bit halves.
        int result = this.id * 31;
        result = ObjectHasher.combine(result, 31, this.name);
        result = (result + this.year) * 31;
        result = (result + (int) (this.mintageD ^ (this.mintageD >>> 32))) * 31;
        result = (result + (int) (this.mintageP ^ (this.mintageP >>> 32))) * 31;
        result = (result + (int) (this.mintageS ^ (this.mintageS >>> 32))) * 31;
        return result + (int) (this.mintageW ^ (this.mintageW >>> 32));
    }

    @Override
    public String toString() {
        return "OtherCoin(id=" + this.id + ", name=" + this.name + ", year=" + this.year + ", mintageD=" + this.mintageD + ", mintageP=" + this.mintageP + ", mintageS=" + this.mintageS + ", mintageW=" + this.mintageW + ")";
    }
}
