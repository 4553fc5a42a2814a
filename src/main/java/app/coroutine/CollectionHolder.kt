package app.coroutine

/** A holder of items that a DisposableEffect registers and DispatchLambda case 0 removes again. */
class CollectionHolder {
    val items = mutableSetOf<Any?>()
}
