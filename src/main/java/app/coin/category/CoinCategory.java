package app.coin.category;

/**
 * The four coin series. The ordinals are stored (sort keys, initial page) and index per-series
 * lists, so the order is State, America, Women, Other.
 */
public enum CoinCategory {
    State,
    America,
    Women,
    Other;

    public static final h5.a_2 ENTRIES = new h5.a_2(values());
}
