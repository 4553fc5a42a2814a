package app.coins2

/** The settings events; each is logged under its name with the setting's value. */
enum class AnalyticsEvent {
    SortState,
    SortAmerica,
    SortWomen,
    SortOther,
    StatisticsMint
}
