package app.layout

import androidx.compose.ui.Modifier

/** The width of the main screen's content (layout only: the Compose stand-in lays nothing out). */
fun Modifier.adaptiveWidth(): Modifier = this
