/*
 * Single-argument function that receives a List and hands it to CoinCountSaver together with the
 * stored CoinItem. The save is launched on Dispatchers.IO through A_2.q with J.j of the stored
 * CollectionViewModel. Both kinds first update the loading holder and then start the save. They
 * differ in the value written to loading and in how a null view model is handled.
 */
package app.ui.lambda;

import app.coin.catalog.CoinItem;
import app.coins2.CoinCountSaver;
import app.coins2.CollectionViewModel;

import P.Y_2;

import kotlin.Unit;

import androidx.lifecycle.J;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

import y5.A_2;

public final class SelectionCallbackLambda extends Lambda implements Function1 {
    /**
     * Taken from the constructor's last argument: 0 selects the first branch and any other value
     * selects the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        switch (this.kind) {

            case 0: {
                Intrinsics.checkNotNullParameter(list, "it");
                Boolean bool = Boolean.FALSE;
                // Loading is updated before the save is scheduled, so the change happens even when
                // no save follows.
                this.loading.setValue(bool);
                CollectionViewModel collectionViewModel = this.scope;
                // In this branch a null view model only skips the save, and loading has already
                // been set to FALSE.
                if (collectionViewModel != null) {
                    CoinItem coinItem = this.item;
                    Intrinsics.checkNotNullParameter(coinItem, "item");
                    // The received list is the second CoinCountSaver argument and the item is the
                    // first; the job runs with Dispatchers.IO.
                    A_2.q(J.j(collectionViewModel), Dispatchers.getIO(), 0, new CoinCountSaver(coinItem, list, null), 2);
                }
                return Unit.INSTANCE;
            } default: {
                Intrinsics.checkNotNullParameter(list, "it");
                // Unlike kind 0, this branch clears loading to null instead of setting it to
                // FALSE.
                this.loading.setValue(null);
                CollectionViewModel collectionViewModel = this.scope;
                // Dereferences the view model, so a null scope throws NullPointerException here,
                // after loading has been cleared but before any save starts.
                collectionViewModel.getClass();
                CoinItem coinItem = this.item;
                Intrinsics.checkNotNullParameter(coinItem, "item");
                A_2.q(J.j(collectionViewModel), Dispatchers.getIO(), 0, new CoinCountSaver(coinItem, list, null), 2);
                return Unit.INSTANCE;
            }
        }
    }

    public SelectionCallbackLambda(CollectionViewModel collectionViewModel, CoinItem coinItem, Y_2 y_2, int kind) {
        super(1);
        this.kind = kind;
        this.scope = collectionViewModel;
        this.item = coinItem;
        this.loading = y_2;
    }

    public final CollectionViewModel scope;
    public final CoinItem item;
    public final Y_2 loading;
}
