/*
 * Opcode 0 builds a new pool of at most one thread and queues a copy of this task with opcode 1.
 * That copy calls e_2.s with the context, a fresh V1.c_2(0), e_2.a and false.
 */
package app.util.async;

import T2.B_2;

import W1.e_2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Opcode 0 moves the work to a single background thread; any other opcode does the work.
public final class StartupTask implements Runnable {
    public final Context context; public final int opcode;
    public StartupTask(Context context, int opcode) {
        this.opcode = opcode;
        this.context = context;
    }
    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()))
                        .execute(new StartupTask(context, 1));
                return;
            default:
                V1.c_2 config = new V1.c_2(0);
                B_2 options = e_2.a;
                e_2.s(context, config, options, false);
        }
    }
}
