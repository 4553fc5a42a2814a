// Stands in for the measurement SDK's get-user-properties call (obfuscated p0_2); no service answers.
package com.google.android.gms.internal.measurement;

public class p0_2 implements Runnable {
    private final String origin, name;
    private final X_2 receiver;

    public p0_2(m0_2 client, String origin, String name, boolean includeInternal, X_2 receiver) {
        this.origin = origin;
        this.name = name;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        m0_2.log("getUserProperties " + origin + " " + name);
        receiver.a(null);
    }
}
