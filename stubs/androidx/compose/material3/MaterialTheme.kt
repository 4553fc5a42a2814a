// Stands in for androidx.compose.material3's MaterialTheme, Text and HorizontalDivider as Kotlin
// code calls them: the colour scheme the theme provides (M.O_2), text shown on the screen, a
// divider that draws nothing.
package androidx.compose.material3

import androidx.compose.ui.Modifier

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(P.q_2.current().l(M.Q_2.a) as M.O_2)
}

class ColorScheme(private val scheme: M.O_2) {
    val primaryContainer: Long
        get() = scheme.c
}

fun Text(text: String, modifier: Modifier = Modifier) = P.q_2.current().show(text, null)

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f) {
}
