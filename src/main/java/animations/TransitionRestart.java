package animations;

import font.compat.TypefaceCompatBase;
import kotlin.jvm.internal.Lambda;

/** Runs the picker's image transition again: variant 0 the move, 1 the zoom. */
public final class TransitionRestart extends Lambda implements n5.e_2 {
    private final int imageRes, changed, variant;
    private final long start, end;
    private final n5.a_2 endAnimation;

    public TransitionRestart(int imageRes, long start, long end, n5.a_2 endAnimation, int changed, int variant) {
        super(2);
        this.imageRes = imageRes;
        this.start = start;
        this.end = end;
        this.endAnimation = endAnimation;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (variant == 0) {
            TypefaceCompatBase.AnimatedMoveTransition(imageRes, start, end, endAnimation, (P.q_2) composer, P.d.Y(this.changed | 1));
        } else {
            TypefaceCompatBase.AnimatedZoomTransition(imageRes, start, end, endAnimation, (P.q_2) composer, P.d.Y(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
