/*
 * A restart lambda for the settings switch row. It captures the checked state, the change handler
 * and the changed flags. Each invoke calls TypefaceCompatBase.SwitchRow again with those values
 * and the composer given at that call, with the changed value ORed with 1 through P.d.Y.
 */
package settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs TypefaceCompatBase.SwitchRow again with its arguments. */
public final class SwitchRowRestart extends Lambda implements Function2 {
    private final boolean checked;
    private final app.coroutine.DispatchLambda onCheckedChange;
    private final int changed;

    public SwitchRowRestart(boolean checked, app.coroutine.DispatchLambda onCheckedChange, int changed) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        font.compat.TypefaceCompatBase.SwitchRow(checked, onCheckedChange, (P.q_2) composer, P.d.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
