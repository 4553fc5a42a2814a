package app.ui.settings;

import app.coin.catalog.Region;

public abstract class RegionEntries {
    /**
     * Built once from Region.values(), so it follows the enum's declaration order.
     */
    public static final h5.a_2 regions = K2.a_2.t(Region.values());
}
