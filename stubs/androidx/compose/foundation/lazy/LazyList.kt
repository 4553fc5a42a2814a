// Stands in for androidx.compose.foundation.lazy's LazyListScope and LazyItemScope (the scopes of a
// LazyColumn's content and of its items; y.c_2 is LazyItemScope's obfuscated name).
package androidx.compose.foundation.lazy

interface LazyItemScope : y.c_2

interface LazyListScope {
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit)
}
