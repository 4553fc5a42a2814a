/*
 * Builds the body of a reset confirmation dialog with two clickable text actions. One function
 * type serves two roles, chosen by kind. Any kind other than 0 draws an outer container 340 wide,
 * with rounded corners and a border coloured from the colour scheme, and passes it a new instance
 * of this class with kind 0 as its content. Kind 0 lays out a padded column holding a header row
 * (warning icon and title), a message, and a row of two uppercased text buttons. The two callbacks
 * pass unchanged from the outer instance to the inner one, so the first belongs to the cancel text
 * and the second to the confirm text.
 */
package app.ui3;

import A0.h;
import A0.n_2;

import I0.D_2;

import M.A1_2;
import M.E1_2;
import M.O_2;
import M.Y1_2;
import M.Z1_2;

import M0.k_2;

import font.compat.TypefaceCompatBase;

import P.S0_2;
import P.j0_2;
import P.m_2;
import P.q_2;

import kotlin.Unit;

import app.theme.Dimens;

import com.ramdroid.quartercoincollection.R;

import b0.f_2;
import b0.l_2;
import b0.o_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.Q_2;
import x.S_2;
import x.T_2;
import x.j_2;
import x.r_2;
import x.t_2;

// Composable function to be used as dialog content
public final class ConfirmDialogContent extends Lambda implements Function2 {

    /**
     * 0 selects the inner column layout; every other value selects the outer container.
     */
    public final int kind;

    /**
     * Wrapped in a D1.d with tag 5, which becomes the click handler of the cancel text.
     */
    public final Function0 onFirstClick;

    /**
     * Wrapped in a D1.d with tag 6, which becomes the click handler of the confirm text.
     */
    public final Function0 onSecondClick;

    public ConfirmDialogContent(Function0 onFirstClick, Function0 onSecondClick, int kind) {

        super(2);

        this.kind = kind;

        this.onFirstClick = onFirstClick;

        this.onSecondClick = onSecondClick;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.kind) {

            default: {

                q_2 composer = (q_2) composerArg;

                // Bits 1, 2 and 8 of the flags are masked. When they equal 2 and composer.y() is
                // true, only composer.N() runs; otherwise the bordered container is emitted with a
                // kind-0 instance built from the same two callbacks.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {

                    composer.N();

                } else {

                    // Ensure it has rounded corners

                    A1_2.a(

                            androidx.compose.foundation.layout.c_2.j(l_2.b, 340),

                            E.e_2.a(Dimens.cornerRadius),

                            0L, 0L, 0,

                            0, l0.f_2.a(Dimens.borderWidth, ((O_2) composer.l(M.Q_2.a)).a),

                            X.b_2.b(-1644741155, composer, new ConfirmDialogContent(this.onFirstClick, this.onSecondClick, 0)),

                            composer, 12582918, 60

                    );



                }

                return Unit.INSTANCE;

            }

            // Opens three nested nodes by hand (column, header row, button row), each in the same
            // four-step order, and closes them with composer.q(true).
            case 0: {

                q_2 composer = (q_2) composerArg;

                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {

                    composer.N();

                } else {

                    // The plain base modifier from which every child modifier below is derived.
                    l_2 modifier = l_2.b;

                    float spacing = Dimens.spacing;

                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);

                    // Column
                    t_2 columnPolicy = r_2.a(j_2.c, b0.b_2.H, composer, 0);

                    // Taken before the node opens; it is written with b1.c_2.s only when
                    // composer.O is set or composer.I() holds a different value.
                    int columnHash = composer.P_3;

                    j0_2 columnLocals = composer.n();

                    o_2 columnModifier = b0.a_2.d(composer, paddedModifier);

                    A0.j_2.a.getClass();

                    n_2 nodeFactory = A0.i_2.b;

                    // Computed once and reused for all three nodes. When composer.a is not a
                    // P.e_2, P.d.J() runs and then throw null raises a NullPointerException.
                    boolean hasApplier = composer.a instanceof P.e_2;

                    if (!hasApplier) {

                        P.d.J();

                        throw null;
                    }

                    composer.X();

                    // composer.O decides between creating a node through nodeFactory and calling
                    // g0(); the row and the button row repeat this branch.
                    if (composer.O) {

                        composer.m(nodeFactory);

                    } else {

                        composer.g0();
                    }

                    // The four setters are read once and reused for the later nodes, always
                    // applied as measure policy, locals, hash, then modifier.
                    h setMeasurePolicy = A0.i_2.e;

                    P.d.V(composer, columnPolicy, setMeasurePolicy);

                    h setLocals = A0.i_2.d;

                    P.d.V(composer, columnLocals, setLocals);

                    h setCompositeHash = A0.i_2.f;

                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {

                        b1.c_2.s(columnHash, composer, columnHash, setCompositeHash);
                    }

                    h setModifier = A0.i_2.c;

                    P.d.V(composer, columnModifier, setModifier);

                    // Header row
                    f_2 rowAlignment = b0.b_2.F;

                    x.d arrangement = j_2.a;

                    // The header row uses arrangement j_2.a, which the button row reuses, with
                    // alignment F and flags 48.
                    S_2 rowPolicy = Q_2.a(arrangement, rowAlignment, composer, 48);

                    int rowHash = composer.P_3;

                    j0_2 rowLocals = composer.n();

                    o_2 rowModifier = b0.a_2.d(composer, modifier);

                    if (!hasApplier) {

                        P.d.J();

                        throw null;
                    }

                    composer.X();

                    if (composer.O) {

                        composer.m(nodeFactory);

                    } else {

                        composer.g0();
                    }

                    P.d.V(composer, rowPolicy, setMeasurePolicy);

                    P.d.V(composer, rowLocals, setLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {

                        b1.c_2.s(rowHash, composer, rowHash, setCompositeHash);
                    }

                    P.d.V(composer, rowModifier, setModifier);

                    // Icon: Warning Icon
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 32);

                    // The warning drawable has a null description and a 32-size modifier, and is
                    // tinted with i0.t_2.d_2.
                    M.j0_2.a(K2.a_2.E(R.drawable.ic_warning, composer, 6), null, iconModifier, i0.t_2.d_2, composer, 3512, 0);

                    // Title
                    o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);

                    // Title text comes from confirm_reset_title and uses the typography's f style,
                    // weight k_2.z and colour q of the scheme.
                    String title = TypefaceCompatBase.stringResource(R.string.confirm_reset_title, composer);

                    S0_2 typographyLocal = Z1_2.a;

                    D_2 titleStyle = ((Y1_2) composer.l(typographyLocal)).f;

                    k_2 fontWeight = k_2.z;

                    S0_2 colorSchemeLocal = M.Q_2.a;

                    E1_2.b(
                            title,
                            titleModifier,
                            ((O_2) composer.l(colorSchemeLocal)).q,
                            0L, null,
                            fontWeight,
                            null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle,
                            composer, 196608, 0, 65496
                    );

                    // Closes only the header row; the column stays open for the message and
                    // buttons.
                    composer.q(true);

                    // Message
                    o_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);

                    // The message passes null for the style slot the title filled, and takes
                    // colour q from the scheme.
                    E1_2.b(
                            TypefaceCompatBase.stringResource(R.string.confirm_reset_message_wip, composer),
                            messageModifier,
                            ((O_2) composer.l(colorSchemeLocal)).q,
                            0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131064
                    );

                    // Buttons Row
                    o_2 buttonsPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);

                    // Same arrangement as the header row, but alignment E and flags 0.
                    S_2 buttonsPolicy = Q_2.a(arrangement, b0.b_2.E, composer, 0);

                    int buttonsHash = composer.P_3;

                    j0_2 buttonsLocals = composer.n();

                    o_2 buttonsModifier = b0.a_2.d(composer, buttonsPadding);

                    if (!hasApplier) {

                        P.d.J();

                        throw null;
                    }

                    composer.X();

                    if (composer.O) {

                        composer.m(nodeFactory);

                    } else {

                        composer.g0();
                    }

                    P.d.V(composer, buttonsPolicy, setMeasurePolicy);

                    P.d.V(composer, buttonsLocals, setLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {

                        b1.c_2.s(buttonsHash, composer, buttonsHash, setCompositeHash);
                    }

                    P.d.V(composer, buttonsModifier, setModifier);

                    // Emits one child built from T_2.a and the base modifier inside the button
                    // row, ahead of the two texts.
                    l3.f_2.c(composer, b1.c_2.z(T_2.a, modifier));

                    // Each handler lookup sits between composer.U with its own fixed key and a
                    // matching composer.q(false).
                    composer.U(793940032);

                    Function0 onFirstClick = this.onFirstClick;

                    boolean firstChanged = composer.i(onFirstClick);

                    Object firstRemembered = composer.I();

                    P.T_2 empty = m_2.a;

                    // A new wrapper is stored with d0 when composer.i reports a different
                    // onFirstClick or the slot still holds the empty marker m_2.a. Otherwise the
                    // cached wrapper is reused, so an unchanged callback keeps the same handler
                    // object.
                    if (firstChanged || firstRemembered == empty) {

                        firstRemembered = new D1.d(onFirstClick, 5);

                        composer.d0(firstRemembered);
                    }

                    Function0 firstHandler = (Function0) firstRemembered;

                    composer.q(false);

                    // The click target wraps the base modifier and padding is applied outside it,
                    // so the padded area is part of what is clicked.
                    o_2 firstClickable = androidx.compose.foundation.a_2.c(modifier, firstHandler);

                    float buttonPadding = Dimens.buttonPadding;

                    o_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.i(firstClickable, buttonPadding);

                    // Uppercasing with Locale.ROOT keeps labels independent of the device locale;
                    // for example, cancel becomes CANCEL even where the default locale would map i
                    // to a dotted capital.
                    Locale locale = Locale.ROOT;

                    E1_2.b(

                            TypefaceCompatBase.stringResource(R.string.cancel, composer).toUpperCase(locale), firstButtonModifier, ((O_2) composer.l(colorSchemeLocal)).a,

                            0L, null, null, null,

                            0L, null, null, 0L, 0, false, 0, 0, null,

                            ((Y1_2) composer.l(typographyLocal)).j,

                            composer, 0, 0, 65528

                    );

                    composer.U(793940445);

                    Function0 onSecondClick = this.onSecondClick;

                    boolean secondChanged = composer.i(onSecondClick);

                    Object secondRemembered = composer.I();

                    // Same rule as the cancel handler, but keyed on onSecondClick, so the two
                    // cached wrappers change independently.
                    if (secondChanged || secondRemembered == empty) {

                        secondRemembered = new D1.d(onSecondClick, 6);

                        composer.d0(secondRemembered);
                    }

                    Function0 secondHandler = (Function0) secondRemembered;

                    composer.q(false);

                    o_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(modifier, secondHandler), buttonPadding);

                        E1_2.b(

                                TypefaceCompatBase.stringResource(R.string.confirm_reset_confirm, composer).toUpperCase(locale), secondButtonModifier, ((O_2) composer.l(colorSchemeLocal)).a,

                                0L, null, null, null,

                                0L, null, null, 0L, 0, false, 0, 0, null,

                                ((Y1_2) composer.l(typographyLocal)).j,

                                composer, 0, 0, 65528

                        );

                    // This closes the button row, and the next call closes the column, matching
                    // the two nodes still open.
                    composer.q(true);

                    composer.q(true);

                }

                return Unit.INSTANCE;

            }

        }

    }

}
