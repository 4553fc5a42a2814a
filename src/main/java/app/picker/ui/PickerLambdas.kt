package app.picker.ui

/** Lambdas of the coin sheet that capture nothing. */
object PickerLambdas {
    /** The sheet's card takes clicks and does nothing with them, so they don't reach the dismissing background. */
    @JvmField val consumeClick: () -> Any? = { Unit }
}
