// Stands in for the Compose view layer that keeps the last outline it was given, which the code
// names app.ui.OutlineHolder (a View with a cached Outline, null when it has none).
package app.ui

import android.graphics.Outline

interface OutlineHolder {
    val outline: Outline?
}
