package app.ui.settings;

import model.RegionFilter;

public abstract class RegionEntries {
    /**
     * Built once from RegionFilter.values(), so it follows the enum's declaration order.
     */
    public static final h5.a_2 regions = K2.a_2.t(RegionFilter.values());
}
