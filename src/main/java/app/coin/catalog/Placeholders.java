/*
 * Provides shared empty State and SiteType objects, which CoinItem's defaulting constructor puts
 * in place of arguments it does not use.
 */
package app.coin.catalog;

import app.coins.SiteType;
import app.coins.State;

public abstract class Placeholders {

    public static final State defaultState = new State("", "", "", false, 0, 0, 0, 0, 0);
    public static final SiteType defaultSiteType = new SiteType("", "");
}
