package app.util.async;

import android.view.Choreographer;

// Runs the wrapped task when the frame callback fires.
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable callback;

    public FrameCallbackAdapter(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame time is ignored; the task runs once per posted callback.
        callback.run();
    }
}
