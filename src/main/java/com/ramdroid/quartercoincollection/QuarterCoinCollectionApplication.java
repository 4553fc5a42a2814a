package com.ramdroid.quartercoincollection;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

public class QuarterCoinCollectionApplication extends Application {
    private final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);

    /** The app's one analytics logger, also reached as firebaseEventLogger(). */
    public FirebaseAnalytics getAnalytics() {
        return analytics;
    }

    public FirebaseAnalytics firebaseEventLogger() {
        return analytics;
    }
}
