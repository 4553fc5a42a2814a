/*
 * Base for series categories: each subclass fixes a region value plus Android string and drawable
 * resource ids, held in final public fields.
 */
package app.coin.catalog;

import app.coin.category.CoinCategory;

public abstract class Category {
    public final int imageResId;
    public final int nameResId;
    public final CoinCategory region;

    public Category(CoinCategory region, int nameResId, int imageResId) {
        this.region = region;
        this.nameResId = nameResId;
        this.imageResId = imageResId;
    }
}
