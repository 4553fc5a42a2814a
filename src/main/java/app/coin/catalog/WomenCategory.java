/*
 * Defines the Women series category as a shared singleton with its region, name string and icon
 * resources. Any two WomenCategory objects are equal and return the same constant hash code.
 */
package app.coin.catalog;

import app.coin.category.CoinCategory;
import com.ramdroid.quartercoincollection.R;

public final class WomenCategory extends Category {
    public static final WomenCategory INSTANCE = new WomenCategory(CoinCategory.Women, R.string.series_women, R.drawable.ic_women);

    public WomenCategory(CoinCategory region, int nameResId, int imageResId) {
        super(region, nameResId, imageResId);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof WomenCategory;
        }
        return true;
    }

    public int hashCode() {
        return 871851902;
    }

    public String toString() {
        return "Women";
    }
}
