/*
 * A title item with a non-null string id, a mintage figure and two flags, unknown and lessThan.
 * The constructor accepts any mix of flags and mintage as given. All four fields take part in
 * equals, hashCode and toString, so items that differ only in one flag are unequal.
 */
package app.coin.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class TitleMintageItem extends TitleItem {
    public final String id;
    public final boolean lessThan;
    public final long mintage;
    public final boolean unknown;

    public TitleMintageItem(String id, boolean unknown, boolean lessThan, long mintage) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.unknown = unknown;
        this.lessThan = lessThan;
        this.mintage = mintage;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleMintageItem)) {
            return false;
        }
        TitleMintageItem titleMintageItem = (TitleMintageItem) other;
        return !(Intrinsics.areEqual(this.id, titleMintageItem.id) ^ true) && this.unknown == titleMintageItem.unknown && this.lessThan == titleMintageItem.lessThan && this.mintage == titleMintageItem.mintage;
    }

    public int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // Example: with unknown true and lessThan false the result is ((id.hashCode() * 31 + 1231)
        // * 31 + 1237) * 31 + Long.hashCode(mintage).
        return Long.hashCode(this.mintage) + (((((this.id.hashCode() * 31) + (this.unknown ? 1231 : 1237)) * 31) + (this.lessThan ? 1231 : 1237)) * 31);
    }

    public String toString() {
        return "TitleMintageItem(id=" + this.id + ", unknown=" + this.unknown + ", lessThan=" + this.lessThan + ", mintage=" + this.mintage + ')';
    }
}
