/*
 * Renders the body of a settings screen inside supplied padding and shows two optional dialogs
 * after it. invoke builds a padded column: a label and a switch fed by showMintStatistics, a theme
 * row labelled by indexing themeMode, import and reset buttons, a bordered card, and a footer
 * given onExport. The flags themeDialogShown and confirmDialogShown are passed to StateAction
 * handlers cached once per slot. While themeDialogShown is true, a list dialog appears with two or
 * three entries depending on API level; while confirmDialogShown is true, K2.a_2.k receives cancel
 * and confirm handlers. Each composition ends with a SettingsEffect call.
 */
package app.ui3;

import A.K;
import app.coroutine.DispatchLambda;

import A0.H_2;
import A0.n_2;

import app.coins2.CollectionViewModel;
import app.coins2.FactoryProducer;
import app.coins2.StateAction;
import app.theme.Dimens;

import com.ramdroid.quartercoincollection.R;

import M.A1_2;
import M.O_2;
import M.Q_2;
import M.m1;

import font.compat.TypefaceCompatBase;

import P.R0_2;
import P.S0_2;
import P.T_2;
import P.Y_2;
import P.j0_2;
import P.m_2;
import P.q_2;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import b0.l_2;
import b0.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.k0_2;
import t.u_2;

import x.L_2;
import x.j_2;
import x.r_2;
import x.t_2;

/**
 * themeDialogShown decides whether the theme dialog is shown, and confirmDialogShown decides
 * whether the confirm dialog is shown.
 */
public final class SettingsScreen extends Lambda implements Function3 {

    /**
     * Applied to the base modifier before the padding values from invoke.
     */
    public final k0_2 windowInsets;

    public final Function0 onReset;

    public final Function0 onImport;

    public final Function0 onExport;

    /**
     * Read on each composition as the switch's value; the switch's other argument is a
     * DispatchLambda built from viewModel, 20 and context.
     */
    public final R0_2 showMintStatistics;

    public final CollectionViewModel viewModel;

    public final Context context;

    /**
     * Its integer value indexes alarm_frequency_labels to give the theme row its text.
     */
    public final R0_2 themeMode;

    public final Y_2 themeDialogShown;

    public final Y_2 confirmDialogShown;

    /**
     * Passed with context into the K content of the bordered card.
     */
    public final String appName;

    /**
     * Used only by the SettingsEffect started at the end of invoke.
     */
    public final m1 snackbarHostState;

    /**
     * The three handlers arrive as FactoryProducer but are stored as Function0. The casts back to
     * FactoryProducer below hold because this constructor is the only place these final fields are
     * set.
     */
    public SettingsScreen(

            k0_2 windowInsets, FactoryProducer onReset, FactoryProducer onImport, FactoryProducer onExport, Y_2 showMintStatistics, CollectionViewModel viewModel, Context context, Y_2 themeMode, Y_2 themeDialogShown, Y_2 confirmDialogShown, String appName, m1 snackbarHostState

    ) {

        super(3);

        this.windowInsets = windowInsets;

        this.onReset = onReset;

        this.onImport = onImport;

        this.onExport = onExport;

        this.showMintStatistics = showMintStatistics;

        this.viewModel = viewModel;

        this.context = context;

        this.themeMode = themeMode;

        this.themeDialogShown = themeDialogShown;

        this.confirmDialogShown = confirmDialogShown;

        this.appName = appName;

        this.snackbarHostState = snackbarHostState;

    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {

        L_2 paddingValues = (L_2) paddingArg;

        q_2 composer = (q_2) composerArg;

        int intValue = ((Number) changedArg).intValue();



        // When bits 2 and 4 are both clear, the padding is probed with composer.g, which adds 4 if
        // true and 2 if false. For example, intValue 16 with g false gives 18, which matches the
        // test below; intValue 0 with g true gives 4, and 4 and 91 share no bits, so the layout is
        // built.
        int dirty = (intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;

        Unit unit = Unit.INSTANCE;

        // A match on 18 still needs composer.y() to be true before only composer.N() runs.
        if ((dirty & 91) == 18 && composer.y()) {

            composer.N();

        } else {

            l_2 modifier = l_2.b;

            // Order matters: window insets apply first, then the padding values, then M2.h.t.
            o_2 scrolledModifier = M2.h.t(androidx.compose.foundation.layout.a_2.h(l0.a_2.y(modifier, this.windowInsets), paddingValues), 0, composer, 0);

            float spacing = Dimens.spacing;

            o_2 columnPadding = androidx.compose.foundation.layout.a_2.k(

                    scrolledModifier,

                    0.0F,

                    spacing,

                    1

            );



            t_2 columnPolicy = r_2.a(j_2.c,

                    b0.b_2.H, composer, 0);

            int columnHash = composer.P_3;

            j0_2 columnLocals = composer.n();

            o_2 columnModifier = b0.a_2.d(composer, columnPadding);

            A0.j_2.a.getClass();

            n_2 nodeFactory = A0.i_2.b;

            // As in the dialog content: without a P.e_2 in composer.a, P.d.J() runs and throw null
            // raises a NullPointerException.
            if (!(composer.a instanceof P.e_2)) {

                P.d.J();

                throw null;
            }

            composer.X();

            if (composer.O) {

                composer.m(nodeFactory);

            } else {

                composer.g0();
            }

            P.d.V(composer, columnPolicy, A0.i_2.e);

            P.d.V(composer, columnLocals, A0.i_2.d);

            A0.h setCompositeHash = A0.i_2.f;

            // The hash is boxed here before comparison with composer.I(); it is written only on a
            // new node or a mismatch.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {

                b1.c_2.s(columnHash, composer,

                        columnHash, setCompositeHash);
            }

            P.d.V(composer, columnModifier, A0.i_2.c);

            // The column's children follow in this order: label, switch, separator call, theme
            // title, theme row, separator call, lower label, then the buttons.
            TypefaceCompatBase.StringText(R.string.reminders_label, composer, 6);

            TypefaceCompatBase.SwitchRow((Boolean) this.showMintStatistics.getValue(), new DispatchLambda(this.viewModel, 20, this.context), composer, 6);

            TypefaceCompatBase.LoadingIndicator(0, composer);

            TypefaceCompatBase.StringText(R.string.frequency_title, composer, 6);

            // themeMode must lie in 0 to array length minus 1. Any other value throws
            // ArrayIndexOutOfBoundsException here.
            String themeLabel = M2.h.Q(composer).getStringArray(R.array.alarm_frequency_labels)[((Number) this.themeMode.getValue()).intValue()];

            // The U key and the q(false) after it bracket a single lookup; every lookup below uses
            // its own fixed key.
            composer.U(286186981);

            Object themeRemembered = composer.I();

            T_2 empty = m_2.a;

            Y_2 themeDialogShown = this.themeDialogShown;

            // There is no change key, so this lambda is created once per slot and stays bound to
            // the themeDialogShown seen on first composition.
            if (themeRemembered == empty) {

                themeRemembered = new StateAction(themeDialogShown, 13);

                composer.d0(themeRemembered);
            }

            Function0 onThemeClick = (Function0) themeRemembered;

            composer.q(false);

            // The theme row receives the resolved label and the cached click handler, with flags
            // 48.
            a.a_2.i(themeLabel, onThemeClick, composer, 48);

            TypefaceCompatBase.LoadingIndicator(0, composer);

            TypefaceCompatBase.StringText(R.string.reminders_bottom_label, composer, 6);

            o_2 importModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);

            composer.U(286187309);

            Function0 onImport = this.onImport;

            boolean importChanged = composer.i(onImport);

            Object importRemembered = composer.I();

            // Unlike the state lambdas, this handler is rebuilt whenever onImport changes.
            if (importChanged || importRemembered == empty) {

                importRemembered = new D1.d((FactoryProducer) onImport, 7);

                composer.d0(importRemembered);
            }

            Function0 onImportClick = (Function0) importRemembered;

            composer.q(false);

            // The import button gets spacing above it, from the second of four padding values.
            TypefaceCompatBase.ActionButton(importModifier, R.string.load_pending_reminders, onImportClick, composer, 48, 0);

            composer.U(286187417);

            Object resetRemembered = composer.I();

            Y_2 confirmDialogShown = this.confirmDialogShown;

            if (resetRemembered == empty) {

                resetRemembered = new StateAction(confirmDialogShown, 14);

                composer.d0(resetRemembered);
            }

            Function0 onResetClick = (Function0) resetRemembered;

            composer.q(false);

            // The reset button passes a null modifier and flags 432 and 1; its cached handler is
            // the StateAction built around confirmDialogShown with code 14.
            TypefaceCompatBase.ActionButton(null, R.string.hide_reminders_bottom, onResetClick, composer, 432, 1);

            o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

            float borderWidth = Dimens.borderWidth;

            S0_2 colorSchemeLocal = Q_2.a;

            u_2 border = l0.f_2.a(borderWidth, ((O_2) composer.l(colorSchemeLocal)).a);

            // The card applies spacing, then full width; its border uses colour a of the scheme
            // and its container colour c.
            A1_2.a(

                    androidx.compose.foundation.layout.a_2.i(modifier, spacing).b(fillWidth), E.e_2.a(Dimens.cornerRadius), ((O_2) composer.l(colorSchemeLocal)).c, 0L, 0, 0,

                    border,

                    X.b_2.b(-10423709, composer, new K(this.context, 17, this.appName)),

                    composer, 12582912, 56

            );

            // The cast holds for the same reason given at the constructor.
            TypefaceCompatBase.VersionFooter((FactoryProducer) this.onExport, composer, 0);

            // Closes the column, so both dialogs below are emitted after it rather than inside it.
            composer.q(true);

            // U and the later q(false) run whether or not the theme dialog is shown.
            composer.U(153979751);

            if (((Boolean) themeDialogShown.getValue()).booleanValue()) {

                String[] stringArray = M2.h.Q(composer).getStringArray(R.array.alarm_frequency_labels);

                // The number of theme options offered depends on the API level
                int count = Build.VERSION.SDK_INT >= 29 ? 3 : 2;

                // Only 2 or 3 can reach this check, so the branches for counts below 2 are not
                // taken.
                if (count < 0) {

                    throw new IllegalArgumentException(z.a_2.b("Requested element count ", count, " is less than zero.").toString());
                }

                List options;

                if (count == 0) {

                    options = CollectionsKt.emptyList();

                } else if (count >= stringArray.length) {

                    // For example, count 3 and a three-entry array give the whole array as the
                    // options.
                    options = ArraysKt.toList(stringArray);

                } else if (count != 1) {

                    // For example, count 2 with a longer array copies the first two labels and
                    // then stops the loop.
                    ArrayList arrayList = new ArrayList(count);

                    int taken = 0;

                    for (String str : stringArray) {

                        arrayList.add(str);

                        taken++;

                        if (taken == count) {

                            break;
                        }

                    }

                    options = arrayList;

                } else {

                    options = CollectionsKt.listOf(stringArray[0]);
                }

                // Converts the options back to an array, since the dialog takes String[].
                String[] strArr = (String[]) ((Collection) options).toArray(new String[0]);

                String dialogTitle = TypefaceCompatBase.stringResource(R.string.frequency_title, composer);

                composer.U(153980138);

                Object dialogDismissRemembered = composer.I();

                if (dialogDismissRemembered == empty) {

                    dialogDismissRemembered = new StateAction(themeDialogShown, 15);

                    composer.d0(dialogDismissRemembered);
                }

                Function0 onDialogDismiss = (Function0) dialogDismissRemembered;

                composer.q(false);

                // Receives the title, the options, the cached dismiss handler, and a
                // DispatchLambda built from viewModel, 21 and themeDialogShown, with flags 448.
                a.a_2.j(dialogTitle, strArr, onDialogDismiss, new DispatchLambda(this.viewModel, 21, themeDialogShown), composer, 448);

            }

            composer.q(false);

            // Bracketed the same way as the theme dialog, whether or not confirmDialogShown is
            // true.
            composer.U(153980301);

            if (((Boolean) confirmDialogShown.getValue()).booleanValue()) {

                composer.U(153980395);

                Object cancelRemembered = composer.I();

                if (cancelRemembered == empty) {

                    cancelRemembered = new StateAction(confirmDialogShown, 16);

                    composer.d0(cancelRemembered);
                }

                Function0 onCancel = (Function0) cancelRemembered;

                composer.q(false);

                composer.U(153980464);

                Function0 onReset = this.onReset;

                boolean resetChanged = composer.i(onReset);

                Object confirmRemembered = composer.I();

                // The confirm handler captures both onReset and confirmDialogShown, but only a change to
                // onReset causes it to be rebuilt.
                if (resetChanged || confirmRemembered == empty) {

                    confirmRemembered = new H_2((FactoryProducer) onReset, 16, confirmDialogShown);

                    composer.d0(confirmRemembered);
                }

                Function0 onConfirm = (Function0) confirmRemembered;

                composer.q(false);

                // The dialog receives the cancel handler first and the confirm handler second,
                // with flags 6.
                K2.a_2.k(onCancel, onConfirm, composer, 6);

            }

            composer.q(false);

            // The key is the shared unit value Unit.INSTANCE, which never changes, so this call sees the
            // same key on every composition.
            P.d.e(composer, unit, new SettingsEffect(this.viewModel, this.snackbarHostState, null));
        }

        // Returns the same Unit instance that served as the effect key.
        return unit;

    }

}
