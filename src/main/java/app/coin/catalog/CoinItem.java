/*
 * Holds one coin's catalog entry: id, series, name, year, a mintage and a count for each of D, P,
 * S and W, an image resource, a State and a SiteType. getTotalCount adds the four counts,
 * getTotalMintage adds only the positive mintages, and getCounts keeps only counts whose mintage
 * is nonzero. equals and hashCode cover every field, so two entries that differ only in one count
 * are unequal. The second constructor fills the arguments it is told to skip with zeros or the
 * shared Placeholders objects.
 */
package app.coin.catalog;

import java.util.Iterator;
import java.util.List;

import app.coin.category.CoinCategory;
import app.coins.SiteType;
import app.coins.State;
import kotlin.collections.ArraysKt;
import util.ObjectHasher;
import kotlin.jvm.internal.Intrinsics;

public final class CoinItem extends Item {
    public final String coinName;
    public final CoinCategory coinType;
    public final int countD;
    public final int countP;
    public final int countS;
    public final int countW;
    public final int id;
    public final int imageResourceId;
    public final long mintageD;
    public final long mintageP;
    public final long mintageS;
    public final long mintageW;
    public final SiteType siteType;
    public final State state;
    public final int year;

    /**
     * name, state and siteType must be non-null; Intrinsics throws before any field is assigned.
     * coinType is not checked here.
     */
    public CoinItem(int id, CoinCategory coinType, String name, int year, long mintageD, long mintageP, long mintageS, long mintageW, int countD, int countP, int countS, int countW, int imageResourceId, State state, SiteType siteType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(siteType, "siteType");
        this.id = id;
        this.coinType = coinType;
        this.coinName = name;
        this.year = year;
        this.mintageD = mintageD;
        this.mintageP = mintageP;
        this.mintageS = mintageS;
        this.mintageW = mintageW;
        this.countD = countD;
        this.countP = countP;
        this.countS = countS;
        this.countW = countW;
        this.imageResourceId = imageResourceId;
        this.state = state;
        this.siteType = siteType;
    }

    // Set bits in defaults replace the matching arguments with their default values.
    public CoinItem(int id, CoinCategory coinType, String name, int year, long mintageD, long mintageP, long mintageS, long mintageW, int countD, int countP, int countS, int countW, int imageResourceId, State state, int defaults) {
        // Example: defaults = 64 | 1024 = 1088 gives mintageS 0 and countS 0 and keeps everything
        // else. Bit 8192 swaps state for Placeholders.defaultState. siteType is
        // Placeholders.defaultSiteType whatever the bits are, and no bit touches id, name, year or
        // the D and P values.
        this(id, coinType, name, year, mintageD, mintageP, (defaults & 64) != 0 ? 0L : mintageS, (defaults & 128) != 0 ? 0L : mintageW, countD, countP, (defaults & 1024) != 0 ? 0 : countS, (defaults & 2048) != 0 ? 0 : countW, imageResourceId, (defaults & 8192) != 0 ? Placeholders.defaultState : state, Placeholders.defaultSiteType);
    }

    /**
     * Adds all four counts whatever their mintage, unlike getCounts, which drops a count whose
     * mintage is zero.
     */
    public final int getTotalCount() {
        return this.countD + this.countP + this.countS + this.countW;
    }

    // Sum of the positive mintages, or null when none is known.
    public final Long getTotalMintage() {
        // A mintage of zero or below becomes null and is filtered out, so a negative value never
        // lowers the total. Example: D=1000, P=0, S=-1, W=500 leaves [1000, 500] and returns 1500.
        List list = ArraysKt.filterNotNull(new Long[]{this.mintageD <= 0L ? null : Long.valueOf(this.mintageD), this.mintageP <= 0L ? null : Long.valueOf(this.mintageP), this.mintageS <= 0L ? null : Long.valueOf(this.mintageS), this.mintageW <= 0L ? null : Long.valueOf(this.mintageW)});
        // Returning null instead of 0 lets callers tell "no mintage known" apart from a real
        // total.
        if (list.isEmpty()) {
            return null;
        }
        long total = 0L;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            total += ((Number) iterator.next()).longValue();
        }
        return total;
    }

    public final List getCounts() {
        Integer numValueOf = null;
        // A count is kept when its mintage is nonzero, so a negative mintage still keeps its
        // count, while getTotalMintage needs a positive one. The order D, P, S, W is kept.
        // Example: mintageD = 0 with the others set gives [countP, countS, countW]. numValueOf
        // stays null and is the dropped value for W.
        return ArraysKt.filterNotNull(new Integer[]{this.mintageD == 0 ? null : Integer.valueOf(this.countD), this.mintageP == 0 ? null : Integer.valueOf(this.countP), this.mintageS == 0 ? null : Integer.valueOf(this.countS), this.mintageW != 0 ? Integer.valueOf(this.countW) : numValueOf});
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinItem)) {
            return false;
        }
        CoinItem coinItem = (CoinItem) other;
        // coinType is compared with ==, the other objects with Intrinsics.areEqual, which accepts
        // nulls; !(x ^ true) is just x.
        return this.id == coinItem.id && this.coinType == coinItem.coinType && !(Intrinsics.areEqual(this.coinName, coinItem.coinName) ^ true) && this.year == coinItem.year && this.mintageD == coinItem.mintageD && this.mintageP == coinItem.mintageP && this.mintageS == coinItem.mintageS && this.mintageW == coinItem.mintageW && this.countD == coinItem.countD && this.countP == coinItem.countP && this.countS == coinItem.countS && this.countW == coinItem.countW && this.imageResourceId == coinItem.imageResourceId && !(Intrinsics.areEqual(this.state, coinItem.state) ^ true) && !(Intrinsics.areEqual(this.siteType, coinItem.siteType) ^ true);
    }

    public int hashCode() {
        // Builds a running 31-multiplier chain that starts from id and coinType, mixes in the name
        // through ObjectHasher.combine, then folds each remaining field in the order equals
        // compares them.
        int result = (ObjectHasher.combine((this.coinType.hashCode() + (this.id * 31)) * 31, 31, this.coinName) + this.year) * 31;
        result = (result + Long.hashCode(this.mintageD)) * 31;
        result = (result + Long.hashCode(this.mintageP)) * 31;
        result = (result + Long.hashCode(this.mintageS)) * 31;
        result = (result + Long.hashCode(this.mintageW)) * 31;
        result = (result + this.countD) * 31;
        result = (result + this.countP) * 31;
        result = (result + this.countS) * 31;
        result = (result + this.countW) * 31;
        result = (result + this.imageResourceId) * 31;
        result = (result + this.state.hashCode()) * 31;
        return result + this.siteType.hashCode();
    }

    public String toString() {
        return "CoinItem(id=" + this.id + ", coinType=" + this.coinType + ", name=" + this.coinName + ", year=" + this.year + ", mintageD=" + this.mintageD + ", mintageP=" + this.mintageP + ", mintageS=" + this.mintageS + ", mintageW=" + this.mintageW + ", countD=" + this.countD + ", countP=" + this.countP + ", countS=" + this.countS + ", countW=" + this.countW + ", imageResourceId=" + this.imageResourceId + ", state=" + this.state + ", siteType=" + this.siteType + ')';
    }
}
