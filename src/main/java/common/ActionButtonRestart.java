/*
 * Restart lambda for ActionButton. It stores the button's modifier, text resource, click handler
 * and flags. When the composer invokes it, it calls ActionButton again with those stored values.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs TypefaceCompatBase.ActionButton again with its arguments. */
public final class ActionButtonRestart extends Lambda implements Function2 {
    private final b0.o_2 modifier;
    /**
     * changed holds the caller's change flags, and defaults is passed back unchanged.
     */
    private final int textRes, changed, defaults;
    private final Function0 onClick;

    public ActionButtonRestart(b0.o_2 modifier, int textRes, Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.textRes = textRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored flags with bit 0 set through P.d.Y, not invoke's own changed argument.
        // For example, 4 becomes 5.
        font.compat.TypefaceCompatBase.ActionButton(modifier, textRes, onClick, (P.q_2) composer, P.d.Y(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
