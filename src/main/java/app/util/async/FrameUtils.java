/*
 * Runs a task once on the next frame of the calling thread's Choreographer.
 */
package app.util.async;

import android.view.Choreographer;

public abstract class FrameUtils {
    public static void postOnNextFrame(Runnable callback) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(callback));
    }
}
