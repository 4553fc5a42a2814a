// Stands in for androidx.compose.ui.platform.LocalContext: the context the composition provides.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = P.q_2.current().l(AndroidCompositionLocals_androidKt.b) as Context
}
