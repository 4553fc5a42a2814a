package app.theme

/** Spacing of the statistics screen's cards, in dp. */
object Spacing {
    @JvmField val itemSpacing = 16f
    @JvmField val verticalPadding = 8f
    @JvmField val indicatorHeight = 1f
}
