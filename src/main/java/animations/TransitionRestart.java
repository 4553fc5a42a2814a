/*
 * Calls the picker's image transition again with the image, start, end and end callback captured
 * at construction. Variant 0 calls the move transition and every other variant the zoom
 * transition.
 */
package animations;

import font.compat.TypefaceCompatBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs the picker's image transition again: variant 0 the move, 1 the zoom. */
public final class TransitionRestart extends Lambda implements Function2 {
    private final int imageRes, changed, variant;
    private final long start, end;
    private final Function0 endAnimation;

    public TransitionRestart(int imageRes, long start, long end, Function0 endAnimation, int changed, int variant) {
        super(2);
        this.imageRes = imageRes;
        this.start = start;
        this.end = end;
        this.endAnimation = endAnimation;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any non-zero variant takes the zoom branch, not only 1.
        if (variant == 0) {
            // The invoke argument named changed is never read; the stored flags, with their lowest
            // bit set, go through P.d.Y instead.
            TypefaceCompatBase.AnimatedMoveTransition(imageRes, start, end, endAnimation, (P.q_2) composer, P.d.Y(this.changed | 1));
        } else {
            TypefaceCompatBase.AnimatedZoomTransition(imageRes, start, end, endAnimation, (P.q_2) composer, P.d.Y(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
