// Stands in for Google Play's in-app review (com.google.android.play.core.review): a plain stand-in
// that writes to Logcat what it is asked for.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
