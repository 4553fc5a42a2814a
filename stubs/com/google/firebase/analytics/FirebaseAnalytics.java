// Stands in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics, its logEvent
// also reached under the obfuscated name a): writes each event with its parameters to Logcat.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", "logEvent " + name + " " + params);
    }

    public void a(String name, Bundle params) {
        logEvent(name, params);
    }
}
