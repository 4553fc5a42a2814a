package model;

/**
 * How one series' coin grid is grouped and sorted. The ordinal is stored under the series' sort
 * key, and FilterScreen groups by it: 0 by state letter, 1 by year, 2 by mintage, 3 by name
 * initial, 4 by site type.
 */
public enum SortOrder {
    State,
    Year,
    Mintage,
    Name,
    SiteType
}
