/*
 * Checks on Robolectric's paused main looper that a start schedules one review request at thirty
 * seconds. After 29 seconds of idling, no requestReviewFlow line is logged under the ReviewManager
 * tag. After one more second exactly one is, along with one launchReviewFlow line.
 */
package app.coins2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ramdroid.quartercoincollection.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReviewRequesterTest {
    private static long requests() {
        // Only lines that begin with requestReviewFlow are counted; other lines under the tag are
        // ignored.
        return ShadowLog.getLogsForTag("ReviewManager").stream().filter(log -> log.msg.startsWith("requestReviewFlow")).count();
    }

    @Test
    public void asksForAReviewThirtySecondsAfterTheStart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(0, requests());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, requests());
        assertEquals(1, ShadowLog.getLogsForTag("ReviewManager").stream().filter(log -> log.msg.startsWith("launchReviewFlow")).count());
    }
}
