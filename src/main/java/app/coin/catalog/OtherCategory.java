/*
 * Defines the Other series category as a shared singleton with its region, name string and icon
 * resources. Any two OtherCategory objects are equal and return the same constant hash code.
 */
package app.coin.catalog;

import app.coin.category.CoinCategory;
import com.ramdroid.quartercoincollection.R;

public final class OtherCategory extends Category {
    public static final OtherCategory INSTANCE = new OtherCategory(CoinCategory.Other, R.string.series_other, R.drawable.ic_other);

    public OtherCategory(CoinCategory region, int nameResId, int imageResId) {
        super(region, nameResId, imageResId);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof OtherCategory;
        }
        return true;
    }

    public int hashCode() {
        return 864607888;
    }

    public String toString() {
        return "Other";
    }
}
