package app.status;

/**
 * How complete a state's coin is on the map: none of it owned, all of it, or some of it. The order
 * of the constants picks the colour that MaskPainter paints.
 */
public enum CompletionStatus {
    NotOwned,
    Complete,
    Incomplete
}
