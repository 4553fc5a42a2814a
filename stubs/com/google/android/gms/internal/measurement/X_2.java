// Stands in for the measurement SDK's result receiver (obfuscated X_2): a call hands its answer
// bundle to a; e waits up to the timeout for it; f reads the answer under "r" as the given class.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class X_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private Bundle answer;

    public void a(Bundle answer) {
        this.answer = answer;
        answered.countDown();
    }

    public Bundle e(long timeoutMs) {
        try {
            answered.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return answer;
    }

    public static Object f(Bundle bundle, Class type) {
        return bundle == null ? null : type.cast(bundle.get("r"));
    }
}
