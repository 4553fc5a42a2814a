/*
 * Main activity. onCreate builds a CollectionViewModel, increments a launch counter in shared
 * preferences and sets the Compose content. It then starts two coroutines: a review request on a
 * main-thread scope and the collection statistics log on the view model's scope with the IO
 * dispatcher. onActivityResult sends a picked file to either import or export on that same view
 * model scope.
 */
package com.ramdroid.quartercoincollection.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import app.coins2.CoinCountRefresher;
import app.coins2.CoinRepository;
import app.coins2.CollectionViewModel;
import app.coins2.ExportCoinsCsvTaskKt;
import app.coins2.LogCollectionStatsTaskKt;
import app.coins2.ReviewRequester;
import app.compose.ui.ComposeLambdaDispatcher;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class MainActivity extends Activity {
    public CollectionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constructed directly with the application context, so every onCreate call creates a new
        // view model instance.
        viewModel = new CollectionViewModel(getApplicationContext());
        SharedPreferences preferences = getSharedPreferences("com.ramdroid.quartercoincollection", MODE_PRIVATE);
        // Reads the stored count, 0 when absent, and writes it back plus one, so a stored 4
        // becomes 5. apply writes asynchronously.
        preferences.edit().putInt("PREF_USE_COUNT", preferences.getInt("PREF_USE_COUNT", 0) + 1).apply();
        // The main content: navigation, theme, donation popup.
        ComponentActivityKt.setContent(this, null, new X.a_2(-1, true, new ComposeLambdaDispatcher(3, this)));
        // The review request runs on a MainScope created here, which is separate from the view
        // model's scope.
        ReviewRequester reviewRequester = new ReviewRequester(this);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> reviewRequester.request(continuation));
        // Statistics logging runs on Dispatchers.IO inside the view model's scope, so it ends when
        // that scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> LogCollectionStatsTaskKt.logCollectionStatsTask(viewModel.repository, this, continuation));
    }

    /** The file picked for the settings' import (request 1) or export (2), FactoryProducer's indices. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled picker, returns before data is
        // read.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Once the result is OK, data and its Uri are used as non-null.
        Uri uri = data.getData();
        CoinRepository repository = viewModel.repository;
        // requestCode 1 imports the file through CoinCountRefresher. Any other code, 2 included,
        // exports the collection to the file.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> requestCode == 1 ? new CoinCountRefresher(repository, this, uri).refresh(continuation)
                        : ExportCoinsCsvTaskKt.exportCoinsCsvTask(repository, this, uri, continuation));
    }
}
