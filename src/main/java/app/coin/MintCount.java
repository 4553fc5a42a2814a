/*
 * Pairs a Mint with an optional mintage and an int count. withCount derives a copy that keeps mint
 * and mintage and replaces only the count.
 */
package app.coin;

import app.mint.Mint;

import kotlin.jvm.internal.Intrinsics;

public final class MintCount {
    public final int count;
    public final Mint mint;
    public final Long mintage;

    public MintCount(Mint mint2, Long l, int i) {
        this.mint = mint2;
        this.mintage = l;
        this.count = i;
    }

    public static MintCount withCount(MintCount mintCount, int i) {
        Mint mint2 = mintCount.mint;
        Long l = mintCount.mintage;
        // Dereferences mintCount so that a null source fails here, and the next line throws if its
        // mint is null.
        mintCount.getClass();
        Intrinsics.checkNotNullParameter(mint2, "mint");
        return new MintCount(mint2, l, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintCount)) {
            return false;
        }
        MintCount mintCount = (MintCount) obj;
        // Mint is compared by identity, while mintage goes through a null-safe equality, so two
        // null mintages match.
        if (this.mint != mintCount.mint || !Intrinsics.areEqual(this.mintage, mintCount.mintage) || this.count != mintCount.count) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.mint.hashCode() * 31;
        Long l = this.mintage;
        // A null mintage adds 0, but mint must be non-null here or hashCode throws.
        return ((hashCode + (l == null ? 0 : l.hashCode())) * 31) + this.count;
    }

    public final String toString() {
        return "MintCount(mint=" + this.mint + ", mintage=" + this.mintage + ", count=" + this.count + ")";
    }
}
