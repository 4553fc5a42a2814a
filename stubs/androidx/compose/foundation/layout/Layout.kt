// Stands in for androidx.compose.foundation.layout's Column, Row, Arrangement and PaddingValues as
// Kotlin code calls them: nothing is measured, so a column or row runs its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = this

    companion object Instance : ColumnScope
}

interface RowScope {
    companion object Instance : RowScope
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = ColumnScope.content()

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = RowScope.content()

object Arrangement {
    fun spacedBy(space: Float): Any = x.g_2(space, true, null)
}

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): x.L_2 = x.M_2(horizontal, vertical, horizontal, vertical)
