/*
 * Places the action items of a top app bar for one category, followed by a SelectableCard. When
 * invoked with a T_2 scope, a composer and flags, it adds statistics, optional map, sort and
 * settings actions through M2.h.o, each wrapping its click lambda with b_2.b. It then calls
 * SelectableCard with the current expanded flag and sort order. The whole body is skipped, with
 * only composer.N() called, when changed & 0x51 equals 16 and composer.y() is true.
 */
package app.ui.settings;

import app.ui.ScreenContentLambda;

import app.ui.menu.StateIconLambda;

import app.coins2.CollectionViewModel;
import app.coins2.StateAction;

import app.coin.category.CoinCategory;
import com.ramdroid.quartercoincollection.R;
import model.SortOrder;

import app.coroutine.SelectionCallback;

import font.compat.TypefaceCompatBase;

import P.R0_2;
import P.Y_2;
import P.m_2;
import P.q_2;

import P1.C_2;

import X.b_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.T_2;

import android.content.Context;
import android.os.Build;

public final class TopAppBarLambda extends Lambda implements Function3 {
    public final CoinCategory category;
    public final C_2 navController;
    public final Function0 onMapClick;
    public final Y_2 menuExpanded;
    public final R0_2 sortOrder;
    public final CollectionViewModel viewModel;
    public final Context context;

    public TopAppBarLambda(CoinCategory coinCategory, C_2 navController, Function0 onMapClick, Y_2 menuExpanded, Y_2 sortOrder, CollectionViewModel collectionViewModel, Context context) {
        super(3);
        this.category = coinCategory;
        this.navController = navController;
        this.onMapClick = onMapClick;
        this.menuExpanded = menuExpanded;
        this.sortOrder = sortOrder;
        this.viewModel = collectionViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the generic call and forwards it to the typed overload below, always returning
        // Unit.
        this.invoke((T_2) p1, (q_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(T_2 scope, q_2 composer, int changed) {
        // A null scope fails here with an exception before anything is placed.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // For example, changed = 16 gives 16 & 0x51 = 16, so drawing is skipped if composer.y()
        // holds. changed = 17 gives 17 and always draws.
        if ((changed & 0x51) != 16 || !composer.y()) {
            M2.h.o(R.string.statistics, b_2.b(-1182122624, composer, new SettingsNavLambda(this.navController, 0)), composer, 54);
            // This U call and the q(false) after the if statement bracket the optional map action;
            // they stay paired even when no map action is added.
            composer.U(1194541466);
            // The map action needs API 26 or later and a category of State or America. For
            // example, State on API 25, or any other category on any API level, gets no map.
            if (Build.VERSION.SDK_INT >= 26 && (this.category == CoinCategory.State || this.category == CoinCategory.America)) {
                M2.h.o(R.string.map, b_2.b(-693042614, composer, new ScreenContentLambda(this.onMapClick, this.navController, this.category, 4)), composer, 54);
            }
            composer.q(false);
            M2.h.o(R.string.menu_sort, b_2.b(725633193, composer, new StateIconLambda(this.menuExpanded, 3)), composer, 54);
            M2.h.o(R.string.settings, b_2.b(975734472, composer, new SettingsNavLambda(this.navController, 1)), composer, 54);
            // menuExpanded is read as a Boolean here. The same state is also passed to
            // StateIconLambda, StateAction and SelectionCallback.
            boolean menuExpanded = ((Boolean) this.menuExpanded.getValue()).booleanValue();
            SortOrder order = (SortOrder) this.sortOrder.getValue();
            composer.U(1194543341);
            // Reuses the remembered callback, creating it on first composition.
            Object remembered = composer.I();
            // m_2.a marks an empty slot. The new StateAction is stored with d0, so later
            // recompositions reuse that one instance.
            if (remembered == m_2.a) {
                remembered = new StateAction(this.menuExpanded, 11);
                composer.d0(remembered);
            }
            composer.q(false);
            // The card takes the Boolean and SortOrder read above rather than their state holders,
            // plus a SelectionCallback that is built anew on each invocation.
            TypefaceCompatBase.SelectableCard(menuExpanded, this.category, order, (Function0) remembered, new SelectionCallback(this.viewModel, this.context, this.category, this.menuExpanded, 1), composer, 3072);
            return;
        }
        composer.N();
    }
}
