/*
 * Static one-line wrappers around Android framework calls: SDK extension versions, window-insets
 * animation objects, process exit history and system bar appearance. Each forwards its arguments
 * unchanged, except where a fixed value is passed.
 */
package app.platform.compat;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformCompat {
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets start, Insets end) {
        return new WindowInsetsAnimation.Bounds(start, end);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    public static List getHistoricalProcessExitReasons(ActivityManager activityManager) {
        // A null package name with pid and max count both zero asks for every recorded exit of the
        // calling app's processes, with no limit on how many are returned.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void setSystemBarsAppearanceCompat(WindowInsetsController windowInsetsController, int appearance) {
        // Only appearance bits that are also set in the fixed mask 8 are changed; any other bits
        // in appearance have no effect.
        windowInsetsController.setSystemBarsAppearance(appearance, 8);
    }

    public static int getExtensionVersionR() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
