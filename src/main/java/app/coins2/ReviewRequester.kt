/*
 * After a 30-second delay, requests an in-app review flow and launches it on the activity only
 * when the request succeeds; failures are ignored, and request returns without waiting for the
 * result.
 */
package app.coins2

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.delay

class ReviewRequester(private val activity: Activity) {

    suspend fun request() {
        delay(30000L)

        val context = activity
        val reviewManager = ReviewManagerFactory.create(context)
        val task = reviewManager.requestReviewFlow()

        task.addOnCompleteListener { completedTask ->
            if (completedTask.isSuccessful) {
                reviewManager.launchReviewFlow(context, completedTask.result)
            }
        }
    }
}
