// Stands in for androidx.compose.runtime.internal.composableLambdaInstance: the block under its key
// (X.a_2).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): Any = X.a_2(key, tracked, block)
