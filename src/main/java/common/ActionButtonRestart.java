package common;

import kotlin.jvm.internal.Lambda;

/** Runs TypefaceCompatBase.ActionButton again with its arguments. */
public final class ActionButtonRestart extends Lambda implements n5.e_2 {
    private final b0.o_2 modifier;
    private final int textRes, changed, defaults;
    private final n5.a_2 onClick;

    public ActionButtonRestart(b0.o_2 modifier, int textRes, n5.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.textRes = textRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        font.compat.TypefaceCompatBase.ActionButton(modifier, textRes, onClick, (P.q_2) composer, P.d.Y(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
