package app.coin.category;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The four coin series. The ordinals are stored (sort keys, initial page) and index per-series
 * lists, so the order is State, America, Women, Other.
 */
public enum CoinCategory {
    State,
    America,
    Women,
    Other;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
