// Stands in for the measurement SDK's client (obfuscated m0_2): b runs each call handed to it at
// once; there is no measurement service, so each call only writes itself to Logcat. f counts the
// event ids made up by the caller.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public class m0_2 {
    public long f;

    public void b(Runnable call) {
        call.run();
    }

    static void log(String call) {
        Log.i("FA", call);
    }
}
