/*
 * Defines the America series category as a shared singleton holding its region, name string
 * resource and icon resource. Equality holds for any two AmericaCategory objects, so an extra
 * instance still compares equal to INSTANCE.
 */
package app.coin.catalog;

import app.coin.category.CoinCategory;
import com.ramdroid.quartercoincollection.R;

public final class AmericaCategory extends Category {
    public static final AmericaCategory INSTANCE = new AmericaCategory(CoinCategory.America, R.string.series_america, R.drawable.ic_america);

    public AmericaCategory(CoinCategory region, int nameResId, int imageResId) {
        super(region, nameResId, imageResId);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof AmericaCategory;
        }
        return true;
    }

    public int hashCode() {
        return -2078417522;
    }

    public String toString() {
        return "America";
    }
}
