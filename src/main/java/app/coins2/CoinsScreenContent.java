/*
 * Renders one of three composable bodies chosen by stateIndex, and the six fields mean different
 * things in each body. Body 0 emits the setting_theme title and an element driven by a
 * ContextAction built from the Context and text. It then emits an optional row of overwrite text
 * plus a checkbox bound to the Y_2 state, and a row whose click runs a CallbackAction built from
 * the callback and state. Body 1 builds cardModifier, a border and a shape, and passes a new
 * body-0 instance holding the same values to A1_2.a. The default body, used by the five-argument
 * constructor, wraps up to three slot functions in colours chosen by showActions.
 */
package app.coins2;

import app.coroutine.DispatchLambda;
import app.theme.Dimens;

import com.ramdroid.quartercoincollection.R;

import B0.W_2;

import M.A1_2;
import M.E1_2;
import M.F_2;
import M.O_2;
import M.Y1_2;
import M.Z1_2;
import M.Z_2;
import M.n0_2;
import M.q0_2;
import M.r0_2;

import font.compat.TypefaceCompatBase;

import P.T_2;
import P.Y_2;
import P.j0_2;
import P.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.Q_2;
import x.S_2;

public final class CoinsScreenContent extends Lambda implements Function2 {
    /**
     * Values 0 and 1 select the bodies built through the six-argument constructor. Any other value
     * selects the default body, including the 2 set by the five-argument constructor.
     */
    public final int stateIndex;
    /**
     * A Context in bodies 0 and 1; the first slot Function2, which may be null, in the default
     * body.
     */
    public final Object first;
    /**
     * The text passed to ContextAction in bodies 0 and 1; the n0_2 colour set in the default body.
     */
    public final Object second;
    /**
     * In body 0 it gates the overwrite row; in the default body it picks which colour of each pair
     * is used.
     */
    public final boolean showActions;
    /**
     * In bodies 0 and 1, the Y_2 state that the checkbox reads and the actions receive; in the
     * default body, the second slot Function2, which may be null.
     */
    public final Object state;
    /**
     * The DispatchLambda callback in bodies 0 and 1; the X.a_2 main content in the default body.
     */
    public final kotlin.Function content;

    /**
     * Sets stateIndex to 2, so an instance built with this constructor always renders the default
     * body.
     */
    public CoinsScreenContent(Function2 firstSlot, n0_2 colors, boolean active, Function2 secondSlot, X.a_2 mainContent) {
        super(2);
        this.stateIndex = 2;
        this.first = firstSlot;
        this.second = colors;
        this.showActions = active;
        this.state = secondSlot;
        this.content = mainContent;
    }

    // stateIndex selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                P.q_2 composeState = (P.q_2) obj;
                // The body is skipped through N() only when the flags masked with 11 equal 2 and
                // y() returns true. Example: flags 2 gives 2 & 11 = 2, so a true y() skips the
                // body; flags 3 gives 3, so the body is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composeState.y()) {
                    composeState.N();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = Dimens.dialogPadding;
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
                    x.t_2 columnPolicy = x.r_2.a(x.j_2.c, b0.b_2.H, composeState, 0);
                    int hash = composeState.P_3;
                    j0_2 localMap = composeState.n();
                    b0.o_2 materialized = b0.a_2.d(composeState, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 factory = A0.i_2.b;
                    // The steps below run only when composeState.a is a P.e_2; otherwise P.d.J()
                    // is called and throw null raises a NullPointerException. The same guard, the
                    // O branch and the hash check repeat for each row below.
                    if (!(composeState.a instanceof P.e_2)) {
                        P.d.J();
                        throw null;
                    }
                    composeState.X();
                    if (composeState.O) {
                        composeState.m(factory);
                    } else {
                        composeState.g0();
                    }
                    P.d.V(composeState, columnPolicy, A0.i_2.e);
                    P.d.V(composeState, localMap, A0.i_2.d);
                    A0.h setHash = A0.i_2.f;
                    // The hash is written through b1.c_2.s only when O is set or the value from
                    // I() differs from it. An unchanged hash is not written again.
                    if (composeState.O || !Intrinsics.areEqual(composeState.I(), Integer.valueOf(hash))) {
                        b1.c_2.s(hash, composeState, hash, setHash);
                    }
                    P.d.V(composeState, materialized, A0.i_2.c);
                    b0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0f, 2);
                    String title = TypefaceCompatBase.stringResource(R.string.setting_theme, composeState);
                    E1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 0, 0, 131068);
                    l3.f_2.c(composeState, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(b0.b_2.I);
                    Context context = (Context) this.first;
                    K2.a_2.d(horizontalAlignElement, new ContextAction(0, context, (String) this.second), composeState, 0);
                    composeState.U(-1950661476);
                    T_2 emptyMarker = P.m_2.a;
                    // The overwrite text and checkbox row is emitted only when showActions is
                    // true. The button row after it is always emitted.
                    if (this.showActions) {
                        b0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, padding, 0.0f, 0.0f, 13);
                        S_2 rowPolicy = Q_2.a(x.j_2.a, b0.b_2.F, composeState, 48);
                        int rowHash = composeState.P_3;
                        j0_2 rowLocalMap = composeState.n();
                        b0.o_2 rowModifier = b0.a_2.d(composeState, rowPadding);
                        if (!(composeState.a instanceof P.e_2)) {
                            P.d.J();
                            throw null;
                        }
                        composeState.X();
                        if (composeState.O) {
                            composeState.m(factory);
                        } else {
                            composeState.g0();
                        }
                        P.d.V(composeState, rowPolicy, A0.i_2.e);
                        P.d.V(composeState, rowLocalMap, A0.i_2.d);
                        if (composeState.O || !Intrinsics.areEqual(composeState.I(), Integer.valueOf(rowHash))) {
                            b1.c_2.s(rowHash, composeState, rowHash, setHash);
                        }
                        P.d.V(composeState, rowModifier, A0.i_2.c);
                        l3.f_2.c(composeState, b1.c_2.z(x.T_2.a, modifier));
                        composeState.U(368763550);
                        // The value from I() is reused on later runs. Only when it equals
                        // emptyMarker is a new StateAction built and handed to d0. Both the text
                        // click and the checkbox act on the same Y_2 state.
                        Object toggleAction = composeState.I();
                        if (toggleAction == emptyMarker) {
                            toggleAction = new StateAction((Y_2) this.state, 2);
                            composeState.d0(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composeState.q(false);
                        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, onToggle);
                        E1_2.b(TypefaceCompatBase.stringResource(R.string.settings_overwrite, composeState), clickableModifier, ((O_2) composeState.l(M.Q_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState, 0, 0, 131064);
                        b0.o_2 checkboxModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
                        // Read on every run, so the checked flag follows the current value of the
                        // state.
                        boolean checked = ((Boolean) ((Y_2) this.state).getValue()).booleanValue();
                        composeState.U(368764017);
                        Object changeAction = composeState.I();
                        if (changeAction == emptyMarker) {
                            // Kept like the toggle action above, and built only when I() gives
                            // emptyMarker. W_2 receives the same state object, with kind 1.
                            changeAction = new W_2((Y_2) this.state, 1);
                            composeState.d0(changeAction);
                        }
                        Function1 onCheckedChange = (Function1) changeAction;
                        composeState.q(false);
                        F_2.a(checked, onCheckedChange, checkboxModifier, false, null, null, composeState, 48);
                        composeState.q(true);
                    }
                    composeState.q(false);
                    b0.o_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, padding, 0.0f, 0.0f, 13);
                    S_2 buttonRowPolicy = Q_2.a(x.j_2.a, b0.b_2.E, composeState, 0);
                    int buttonRowHash = composeState.P_3;
                    j0_2 buttonRowLocalMap = composeState.n();
                    b0.o_2 buttonRowModifier = b0.a_2.d(composeState, buttonRowPadding);
                    if (!(composeState.a instanceof P.e_2)) {
                        P.d.J();
                        throw null;
                    }
                    composeState.X();
                    if (composeState.O) {
                        composeState.m(factory);
                    } else {
                        composeState.g0();
                    }
                    P.d.V(composeState, buttonRowPolicy, A0.i_2.e);
                    P.d.V(composeState, buttonRowLocalMap, A0.i_2.d);
                    if (composeState.O || !Intrinsics.areEqual(composeState.I(), Integer.valueOf(buttonRowHash))) {
                        b1.c_2.s(buttonRowHash, composeState, buttonRowHash, setHash);
                    }
                    P.d.V(composeState, buttonRowModifier, A0.i_2.c);
                    l3.f_2.c(composeState, b1.c_2.z(x.T_2.a, modifier));
                    composeState.U(368764415);
                    Function1 callback = (Function1) this.content;
                    // Unlike the two actions above, this one is also rebuilt whenever i(callback)
                    // returns true, not only when I() gives emptyMarker. This lets it pick up a
                    // different callback.
                    boolean changed = composeState.i(callback);
                    Object buttonAction = composeState.I();
                    if (changed || buttonAction == emptyMarker) {
                        buttonAction = new CallbackAction((DispatchLambda) callback, (Y_2) this.state, 0);
                        composeState.d0(buttonAction);
                    }
                    Function0 onClick = (Function0) buttonAction;
                    composeState.q(false);
                    b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(modifier, onClick), Dimens.buttonPadding);
                    // Upper-cased with Locale.ROOT, so the letter mapping does not change with the
                    // device language. checkNotNullExpressionValue then checks that the result is
                    // non-null.
                    String upperCase = TypefaceCompatBase.stringResource(R.string.non_us_additional_coins, composeState).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    E1_2.b(upperCase, buttonModifier, ((O_2) composeState.l(M.Q_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y1_2) composeState.l(Z1_2.a)).j, composeState, 0, 0, 65528);
                    composeState.q(true);
                    composeState.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                P.q_2 composeState2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composeState2.y()) {
                    composeState2.N();
                } else {
                    // Body 1: cardModifier is built from the constant 340. The border uses
                    // Dimens.borderWidth and colour field a of the O_2 value read through
                    // composeState.l.
                    b0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.j(b0.l_2.b, 340);
                    t.u_2 border = l0.f_2.a(Dimens.borderWidth, ((O_2) composeState2.l(M.Q_2.a)).a);
                    E.d shape = E.e_2.a(Dimens.cornerRadius);
                    Context context2 = (Context) this.first;
                    // The content is a new instance from the six-argument constructor with
                    // stateIndex 0. Body 1 therefore always draws body 0 inside it, with the same
                    // showActions, Context, text, state and callback.
                    A1_2.a(cardModifier, shape, 0L, 0L, 0.0f, 0.0f, border, X.b_2.b(-391167603, composeState2, new CoinsScreenContent(this.showActions, context2, (String) this.second, (Y_2) this.state, (DispatchLambda) ((Function1) this.content), 0)), composeState2, 12582918, 60);
                }
                return kotlin.Unit.INSTANCE;
            default:
                P.q_2 composeState3 = (P.q_2) obj;
                // The default body masks the flags with 3 instead of 11. Example: flags 6 gives 6
                // & 3 = 2, so a true y() skips the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composeState3.y()) {
                    composeState3.N();
                } else {
                    composeState3.T(1264683960);
                    Function2 firstSlot = (Function2) this.first;
                    n0_2 colors = (n0_2) this.second;
                    // A null first slot emits nothing. The main content is always emitted, and the
                    // second slot is also skipped when null.
                    if (firstSlot != null) {
                        P.d.a(Z_2.a.a(new i0.t_2(this.showActions ? colors.b : colors.e)), X.b_2.c(2035552199, composeState3, new q0_2(firstSlot, 0)), composeState3, 56);
                    }
                    composeState3.q(false);
                    P.z_2 contentColor = Z_2.a;
                    // Each colour pair follows showActions: a or d for the main content here, b or
                    // e for the first slot, and c or f for the second slot.
                    long color = this.showActions ? colors.a : colors.d;
                    m0_2 providedColor = contentColor.a(new i0.t_2(color));
                    // r0_2 receives both slots, either of which may be null, together with the
                    // main content.
                    P.d.a(providedColor, X.b_2.c(-1728894036, composeState3, new r0_2(firstSlot, (Function2) this.state, (X.a_2) ((Function2) this.content))), composeState3, 56);
                    Function2 secondSlot = (Function2) this.state;
                    if (secondSlot != null) {
                        P.d.a(Z_2.a.a(new i0.t_2(this.showActions ? colors.c : colors.f)), X.b_2.c(580312062, composeState3, new q0_2(secondSlot, 1)), composeState3, 56);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Body 1 calls this with stateIndex 0. The value passed decides the body: 0 gives the column
     * body, 1 gives the card body.
     */
    public CoinsScreenContent(boolean showActions, Context context, String text, Y_2 state, DispatchLambda callback, int stateIndex) {
        super(2);
        this.stateIndex = stateIndex;
        this.showActions = showActions;
        this.first = context;
        this.second = text;
        this.state = state;
        this.content = callback;
    }
}
