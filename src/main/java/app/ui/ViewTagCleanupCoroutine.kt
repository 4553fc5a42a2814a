package app.ui

import android.view.View
import com.ramdroid.quartercoincollection.R
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends on the owner's flow and afterwards, also on failure, clears the view's tag
 * if it still refers to [owner].
 */
private suspend fun CoroutineScope.cleanupViewTag(
    owner: P.v0_2,
    view: View,
) {
    // The finally block runs on normal return, on failure and on cancellation alike.
    try {
        B5.J.j(owner.r, P.q0_2(2, null))
    } finally {
        // Clear the tag only if it still points at this owner.
        if (B0.o1_2.b(view) === owner) {
            view.setTag(R.id.view_composition_context, null)
        }
    }
}
