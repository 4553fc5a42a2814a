package animations;

import kotlin.jvm.functions.Function2;

/** AnimatedMoveTransition's LaunchedEffect: starts the move by setting its state. */
public final class MoveStartEffect implements Function2 {
    private final P.Y_2 started;

    public MoveStartEffect(P.Y_2 started, Object completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        started.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
