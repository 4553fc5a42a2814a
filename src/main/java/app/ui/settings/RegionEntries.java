package app.ui.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import model.RegionFilter;

public abstract class RegionEntries {
    /**
     * Built once from RegionFilter.values(), so it follows the enum's declaration order.
     */
    public static final EnumEntries regions = EnumEntriesKt.enumEntries(RegionFilter.values());
}
