// Stands in for the measurement SDK's log-event call (obfuscated v0_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class v0_2 implements Runnable {
    private final String origin, name;
    private final Bundle params;

    /**
     * Ignores client and fromApp; the SDK uses them.
     */
    public v0_2(m0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        m0_2.log("logEvent " + origin + " " + name + " " + params);
    }
}
