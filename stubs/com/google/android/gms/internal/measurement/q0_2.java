// Stands in for the measurement SDK's conditional user property calls (obfuscated q0_2): with a
// bundle it sets one; with a receiver it asks for them, and no service answers.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class q0_2 implements Runnable {
    private final String origin, name;
    private final Bundle params;
    private final X_2 receiver;

    public q0_2(m0_2 client, String origin, String name, Bundle params, int kind) {
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.receiver = null;
    }

    public q0_2(m0_2 client, String origin, String name, X_2 receiver, int kind) {
        this.origin = origin;
        this.name = name;
        this.params = null;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver == null) {
            m0_2.log("setConditionalUserProperty " + origin + " " + name + " " + params);
        } else {
            m0_2.log("getConditionalUserProperties " + origin + " " + name);
            receiver.a(null);
        }
    }
}
