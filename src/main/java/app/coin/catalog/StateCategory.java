/*
 * Defines the State series category as a shared singleton with its region, name string and icon
 * resources. Any two StateCategory objects are equal and return the same constant hash code.
 */
package app.coin.catalog;

import app.coin.category.CoinCategory;
import com.ramdroid.quartercoincollection.R;

public final class StateCategory extends Category {
    public static final StateCategory INSTANCE = new StateCategory(CoinCategory.State, R.string.series_state, R.drawable.ic_state);

    public StateCategory(CoinCategory region, int nameResId, int imageResId) {
        super(region, nameResId, imageResId);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof StateCategory;
        }
        return true;
    }

    public int hashCode() {
        return 868295697;
    }

    public String toString() {
        return "State";
    }
}
