// Stands in for androidx.compose.ui.Modifier as Kotlin code names it: the empty modifier; modifiers
// are no-ops in the stand-in.
package androidx.compose.ui

interface Modifier : b0.o_2 {
    companion object : Modifier
}
