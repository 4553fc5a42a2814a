/*
 * Checks when the donation popup appears at start-up by presetting the use counter in the app's
 * shared preferences and then starting MainActivity. startAsUse reports whether a CLOSE control is
 * on screen, labels reads the screen, and logged counts the log lines that contain an event name.
 * The preferences persist across the starts within one test, so each test steps through uses in
 * rising order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.ramdroid.quartercoincollection.Launcher;
import com.ramdroid.quartercoincollection.ui.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import P.Screen;

@RunWith(RobolectricTestRunner.class)
public class DonationPopupTest {
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("com.ramdroid.quartercoincollection", 0);

    /** Starts the app as the given use (its first use for the popup being 1) and tells whether the popup shows. */
    private boolean startAsUse(int use) {
        // Stores use - 1 because the start itself adds one use. For example, startAsUse(11) stores
        // 10 and the start makes it 11. commit writes synchronously, so the activity reads these
        // values.
        preferences.edit().putInt("PREF_FIRST_DAY_FOR_PAYMENT_REQUEST", 1).putInt("PREF_USE_COUNT", use - 1).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.settle();
        return labels().contains("CLOSE");
    }

    private static List<String> labels() {
        return Screen.entries().stream().map(entry -> entry.label).collect(Collectors.toList());
    }

    private static long logged(String event) {
        return ShadowLog.getLogs().stream().filter(log -> log.msg.contains(event)).count();
    }

    @Test
    public void showsEveryTenUsesAndLogsIt() {
        // Use 10 shows nothing and use 11 shows the popup.
        assertFalse(startAsUse(10));
        assertTrue(startAsUse(11));
        assertTrue(labels().contains("Enjoying the app? Support it with a donation."));
        // This showing offers no "Don't show again" control, while the showing at use 31 in
        // dontShowAgainKeepsItAway does.
        assertFalse(labels().contains("Don't show again"));
        // Logged while the popup is composed: once a pass (the stand-in composes again on each state change).
        assertTrue(logged("paypal_popup") > 0);
    }

    @Test
    public void closeBringsItBackTenUsesLater() {
        startAsUse(11);
        Screen.tap("CLOSE");
        Launcher.settle();
        assertFalse(labels().contains("CLOSE"));
        // After the popup is closed at use 11, use 20 stays quiet and use 21 shows it again.
        assertFalse(startAsUse(20));
        assertTrue(startAsUse(21));
    }

    @Test
    public void dontShowAgainKeepsItAway() {
        assertTrue(startAsUse(31));
        Screen.tap("Don't show again");
        Screen.tap("CLOSE");
        Launcher.settle();
        // The choice is logged exactly once, and use 41, which would otherwise be a showing, no
        // longer brings the popup.
        assertEquals(1, logged("dont_show_paypal"));
        assertFalse(startAsUse(41));
    }
}
