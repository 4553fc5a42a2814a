package app.coin.catalog;

/**
 * One row of a coin list: a section title or a coin. Sealed, so a when over an Item needs no else.
 */
public abstract sealed class Item permits CoinItem, TitleItem {
}
