/*
 * A Handler subclass whose constructors pass a Looper, and optionally a Callback, to Handler; it
 * overrides no methods.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    public LooperHandler(Looper looper, int unused) {
        super(looper);
        Looper.getMainLooper();
    }
}
