/*
 * Pairs a site type id with a display name and turns the id into a fixed slot index through
 * getSiteIndex.
 */
package app.coins;

import kotlin.jvm.internal.Intrinsics;

public final class SiteType {

    public final String siteTypeId;
    public final String name;

    public SiteType(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.siteTypeId = id;
        this.name = name;
    }

    /**
     * Sixteen listed ids map to 0 through 15 in order, e.g. "NF" gives 8. Any other id, including
     * a differently cased one such as "nf", gives 20, and 16 to 19 are never returned. The
     * constructor rejects a null id, so the switch never sees null.
     */
    public final int getSiteIndex() {
        return switch (this.siteTypeId) {
            case "NPA" -> 0;
            case "NPP" -> 1;
            case "NHP" -> 2;
            case "NMP" -> 3;
            case "NHS" -> 4;
            case "NMO" -> 5;
            case "NME" -> 6;
            case "NPR" -> 7;
            case "NF" -> 8;
            case "NL" -> 9;
            case "NS" -> 10;
            case "NSR" -> 11;
            case "NSB" -> 12;
            case "NWR" -> 13;
            case "NRA" -> 14;
            case "WA" -> 15;
            default -> 20;
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteType)) {
            return false;
        }
        SiteType o = (SiteType) other;
        if (!Intrinsics.areEqual(this.siteTypeId, o.siteTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, relying on the constructor's null checks.
        int result = this.siteTypeId.hashCode() * 31;
        return result + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "SiteType(id=" + this.siteTypeId + ", name=" + this.name + ")";
    }
}
