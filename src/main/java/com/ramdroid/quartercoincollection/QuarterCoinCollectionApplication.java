/*
 * Application start-up. It opens the counts and catalogue databases, builds the shared
 * CoinRepository and launches populateStates on an IO coroutine. It also holds one
 * FirebaseAnalytics instance that two getters expose.
 */
package com.ramdroid.quartercoincollection;

import android.app.Application;

import app.coins2.CoinRepository;
import app.coins2.PopulateStatesCoroutineKt;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ramdroid.quartercoincollection.coins.database.CoinsDatabase;
import com.ramdroid.quartercoincollection.database.CoinsCountDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class QuarterCoinCollectionApplication extends Application {
    public CoinRepository repository;
    /**
     * Obtained when the Application object is constructed, with this Application passed as the
     * context.
     */
    private final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);

    @Override
    public void onCreate() {
        super.onCreate();
        // Both databases' static instances are set here, before the repository is built and before
        // populateStates is launched.
        CoinsCountDatabase.open(this);
        CoinsDatabase.open(this);
        // The repository is assigned before the launch below, so the coroutine's lambda reads an
        // assigned field when it runs.
        repository = new CoinRepository(this);
        // The four series load in the background from the start.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> PopulateStatesCoroutineKt.populateStates(repository, this, continuation));
    }

    /** The app's one analytics logger, also reached as firebaseEventLogger(). */
    public FirebaseAnalytics getAnalytics() {
        return analytics;
    }

    /**
     * Returns the same instance as getAnalytics.
     */
    public FirebaseAnalytics firebaseEventLogger() {
        return analytics;
    }
}
