/*
 * Common base for title items, which add to Item a string id that each subclass must supply.
 */
package app.coin.catalog;

public abstract non-sealed class TitleItem extends Item {
    public abstract String getId();
}
