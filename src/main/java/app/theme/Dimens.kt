package app.theme

/** Spacing of the app's cards and dialogs, in dp. */
object Dimens {
    @JvmField val dialogPadding = 16f
    @JvmField val borderWidth = 1f
    @JvmField val cornerRadius = 8f
    @JvmField val buttonPadding = 8f
    @JvmField val paddingTiny = 2f
    @JvmField val paddingSmall = 4f
    @JvmField val paddingMedium = 8f
    @JvmField val paddingLarge = 16f
    @JvmField val spacing = 8f
    @JvmField val dividerHeight = 1f
    // The coin grid and its cards
    @JvmField val wideSpacing = 16f
    @JvmField val padding = 8f
    @JvmField val badgeCornerRadius = 4f
    @JvmField val badgeBorderWidth = 1f
    // The coin sheet.
    @JvmField val outlineWidth = 1f
    @JvmField val contentPadding = 8f
    @JvmField val edgePadding = 16f
    @JvmField val textGap = 4f
    // The map's legend, from the screen's start edge by its size class.
    @JvmField val paddingDefault = 8f
    @JvmField val paddingExtraLarge = 24f
}
