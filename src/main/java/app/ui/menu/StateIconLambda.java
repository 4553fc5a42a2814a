package app.ui.menu;

import app.coins2.StateAction;
import app.ui.settings.MenuItems;

import M.N0_2;

import P.Y_2;
import P.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 3: the top bar's sort button (MenuItems.fourthItem), which opens and shuts the sort menu (state). */
public final class StateIconLambda extends Lambda implements Function2 {
    private final Y_2 state;

    public StateIconLambda(Y_2 state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N0_2.d(new StateAction(state, 2), null, false, null, null, MenuItems.fourthItem, (q_2) composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
