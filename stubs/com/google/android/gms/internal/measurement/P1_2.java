// Stands in for the class R8 merged into P1_2: the analytics connector's listener type, and with
// kind 8 the "fiam" listener holder (x the listener it serves, w the event names it wants).
package com.google.android.gms.internal.measurement;

import java.util.Set;

public class P1_2 {
    public final int kind;
    public P1_2 x;
    public Set w;

    public P1_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
