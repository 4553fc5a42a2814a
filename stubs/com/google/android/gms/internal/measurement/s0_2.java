// Stands in for the measurement SDK's one-string calls (obfuscated s0_2): kind 0 sets the user
// id, kind 1 clears a conditional user property.
package com.google.android.gms.internal.measurement;

public class s0_2 implements Runnable {
    private final String value;
    private final int kind;

    public s0_2(m0_2 client, String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        m0_2.log((kind == 0 ? "setUserId " : "clearConditionalUserProperty ") + value);
    }
}
