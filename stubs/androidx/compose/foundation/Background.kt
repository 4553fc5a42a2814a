// Stands in for androidx.compose.foundation.background: drawing is a no-op in the stand-in.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = this
