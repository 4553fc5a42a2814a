// Stands in for the measurement SDK's set-default-event-parameters call (obfuscated n0_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class n0_2 implements Runnable {
    private final Bundle params;

    public n0_2(m0_2 client, Bundle params, int kind) {
        this.params = params;
    }

    @Override
    public void run() {
        m0_2.log("setDefaultEventParameters " + params);
    }
}
