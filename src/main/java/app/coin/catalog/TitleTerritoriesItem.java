/*
 * A title item with the fixed id "TERRITORIES" and no fields. Every instance equals every other
 * and shares one constant hash code.
 */
package app.coin.catalog;

public final class TitleTerritoriesItem extends TitleItem {

    @Override
    public String getId() {
        return "TERRITORIES";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TitleTerritoriesItem) && "TERRITORIES".equals("TERRITORIES");
    }

    public int hashCode() {
        return 543141400;
    }

    public String toString() {
        return "TitleTerritoriesItem(id=TERRITORIES)";
    }
}
