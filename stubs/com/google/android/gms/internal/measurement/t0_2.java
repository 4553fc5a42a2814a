// Stands in for the measurement SDK's no-argument getters (obfuscated t0_2), one per kind (screen
// name, app instance id, screen class, event id, GMP app id); no service answers.
package com.google.android.gms.internal.measurement;

public class t0_2 implements Runnable {
    private final X_2 receiver;
    private final int kind;

    public t0_2(m0_2 client, X_2 receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        m0_2.log("get " + kind);
        receiver.a(null);
    }
}
