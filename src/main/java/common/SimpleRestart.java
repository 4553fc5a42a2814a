/*
 * Restart lambda for composables that take no arguments. It stores the change flags and a variant
 * number, and calls again the composable that the variant selects.
 */
package common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs a composable without arguments again: variant 0 TypefaceCompatBase.LoadingIndicator, 5 InfoBanner. */
public final class SimpleRestart extends Lambda implements Function2 {
    private final int changed, variant;

    public SimpleRestart(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Variant 0 calls LoadingIndicator. Every other value, 5 included, falls through to
        // InfoBanner.
        if (variant == 0) {
            // The stored flags get bit 0 set before P.d.Y, so 2 becomes 3.
            font.compat.TypefaceCompatBase.LoadingIndicator(P.d.Y(this.changed | 1), (P.q_2) composer);
        } else {
            font.compat.TypefaceCompatBase.InfoBanner(P.d.Y(this.changed | 1), (P.q_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
