package animations;

import kotlin.jvm.functions.Function2;

/** AnimatedZoomTransition's LaunchedEffect: starts the zoom by setting its state. */
public final class ZoomStartEffect implements Function2 {
    private final P.Y_2 zoomed;

    public ZoomStartEffect(P.Y_2 zoomed, Object completion) {
        this.zoomed = zoomed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        zoomed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
