/*
 * Zero-argument callback bound to a C_2. Variant 0 calls C_2.n with "Statistics", variant 1 calls
 * it with "Settings", variant 2 returns a new D_2, and every other variant calls
 * navController.o(). All variants except 2 return Unit.
 */
package app.ui.settings;

import P1.C_2;
import P1.D_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function0 {
    // Selects which of the grouped bodies invoke runs.
    public final int variant;
    public final C_2 navController;

    public NavigateLambda(C_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                C_2.n(this.navController, "Statistics");
                return Unit.INSTANCE;
            }
            case 1: {
                C_2.n(this.navController, "Settings");
                return Unit.INSTANCE;
            }
            case 2: {
                // This is the only branch that returns an object other than Unit, and it does not
                // touch navController.
                return new D_2();
            }
            case 3: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            case 4: {
                this.navController.o();
                return Unit.INSTANCE;
            }
            default: {
                this.navController.o();
                return Unit.INSTANCE;
            }
        }
    }
}
