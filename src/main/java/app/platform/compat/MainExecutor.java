/*
 * Holds one process-wide instance, created when the class loads, from an o3.e_2 built with the
 * argument 3 and the main thread's Looper.
 */
package app.platform.compat;

import android.os.Looper;

public final class MainExecutor {
    public static final MainExecutor INSTANCE;
    public final o3.e_2 executor;

    static {
        o3.e_2 executor = new o3.e_2(3);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainExecutor(executor, mainLooper);
    }

    public MainExecutor(o3.e_2 executor, Looper looper) {
        this.executor = executor;
    }
}
