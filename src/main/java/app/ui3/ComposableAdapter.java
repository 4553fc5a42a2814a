/*
 * Wraps one of three rendering calls as a two-argument function, so it can be stored and invoked
 * later with a composer and a changed-flags value. The constructor captures five arguments, an int
 * of flags and a kind selector. invoke switches on kind, casts the stored Objects to the types the
 * chosen target takes, and forwards them together with the composer. Kind 0 calls
 * SettingsScreenKt.SettingsScreen, kind 1 calls e0_2.a, and every other kind calls e0_2.b.
 */
package app.ui3;

import app.coins2.CollectionViewModel;
import app.coins2.FactoryProducer;

import P.q_2;

import P1.C_2;

import kotlin.Unit;

import b0.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s.A_2;
import s.l0_2;

import t1.e0_2;

public final class ComposableAdapter extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    public final Object state;

    public final Object modifier;

    public final Object onAction;

    public final Object label;

    public final kotlin.Function icon;

    /**
     * Flags captured at construction; invoke forwards these, not the changedArg it receives.
     */
    public final int changed;

    public ComposableAdapter(Object state, Object modifier, Object onAction, Object label, kotlin.Function icon, int changed, int kind) {

        super(2);

        this.kind = kind;

        this.state = state;

        this.modifier = modifier;

        this.onAction = onAction;

        this.label = label;

        this.icon = icon;

        this.changed = changed;


    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object value;

        // Each branch's casts hold only if the constructor got objects of the types that branch
        // expects; otherwise invoke throws ClassCastException.
        switch (this.kind) {

            case 0: {

                q_2 composer = (q_2) composerArg;

                ((Number) changedArg).intValue();

                // The lowest bit is forced on before P.d.Y, so for example a stored 4 becomes 5.
                int updatedChanged = P.d.Y(this.changed | 1);
                value = (CollectionViewModel) this.state;

                app.screens.SettingsScreenKt.SettingsScreen((CollectionViewModel) value, (C_2) this.modifier, (FactoryProducer) this.onAction, (FactoryProducer) this.label, (FactoryProducer) this.icon, composer, updatedChanged);

                return Unit.INSTANCE;

            }

            case 1: {

                q_2 composer = (q_2) composerArg;

                ((Number) changedArg).intValue();

                int updatedChanged = P.d.Y(this.changed | 1);
                value = (Integer) this.state;

                e0_2.a((Integer) value, (o_2) this.modifier, (A_2) this.onAction, (String) this.label, (X.a_2) this.icon, composer, updatedChanged);


                return Unit.INSTANCE;

            }

            default: {

                q_2 composer = (q_2) composerArg;

                ((Number) changedArg).intValue();

                int updatedChanged = P.d.Y(this.changed | 1);
                value = (l0_2) this.state;

                e0_2.b((l0_2) value, (o_2) this.modifier, (A_2) this.onAction, (Function1) this.label, (X.a_2) this.icon, composer, updatedChanged);


                return Unit.INSTANCE;

            }

        }

    }

}
