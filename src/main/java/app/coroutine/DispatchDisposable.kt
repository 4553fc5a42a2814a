package app.coroutine

/** What a DisposableEffect of DispatchLambda gives back: the receiver, the kind and the value it registered. */
class DispatchDisposable(val receiver: Any, val kind: Int, val value: Any?)
