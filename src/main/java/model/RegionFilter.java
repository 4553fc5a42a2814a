package model;

/**
 * Which coins a series' grid shows; the ordinal is stored under FILTER_KEY. FilterScreen keeps
 * by ordinal: 0 all, 1 owned, 2 missing (a zero count), 3 duplicates (a count above 1).
 */
public enum RegionFilter {
    All,
    Owned,
    Missing,
    Duplicates
}
