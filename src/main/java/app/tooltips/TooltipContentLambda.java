/*
 * Composable lambda for a plain tooltip's text. When invoked with a composer, it looks up the
 * string resource held in text through that composer and passes the resulting string to M.E1_2.b.
 */
package app.tooltips;

import font.compat.TypefaceCompatBase;

import P.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 3: a plain tooltip's text, the string text. */
public final class TooltipContentLambda extends Lambda implements Function2 {
    private final int text;

    public TooltipContentLambda(int text, int kind) {
        // Arity two matches invoke's composer and changed arguments.
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same composer is used both to resolve the resource and in the call that receives the
        // string.
        M.E1_2.b(TypefaceCompatBase.stringResource(text, (q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
