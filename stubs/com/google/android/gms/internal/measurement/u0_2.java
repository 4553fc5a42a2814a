// Stands in for the measurement SDK's get-max-user-properties call (obfuscated u0_2); no service answers.
package com.google.android.gms.internal.measurement;

public class u0_2 implements Runnable {
    private final String origin;
    private final X_2 receiver;

    public u0_2(m0_2 client, String origin, X_2 receiver) {
        this.origin = origin;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        m0_2.log("getMaxUserProperties " + origin);
        receiver.a(null);
    }
}
