/*
 * Restart lambda for StringText. It stores the text resource and change flags, and calls
 * StringText again with them.
 */
package common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs TypefaceCompatBase.StringText again with its text. */
public final class StringTextRestart extends Lambda implements Function2 {
    private final int textRes, changed;

    public StringTextRestart(int textRes, int changed) {
        super(2);
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored flags with bit 0 set through P.d.Y. For example, 6 becomes 7.
        font.compat.TypefaceCompatBase.StringText(textRes, (P.q_2) composer, P.d.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
