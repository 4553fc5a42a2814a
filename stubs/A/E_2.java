// Stands in for a merged lambda class (obfuscated A.E_2): kind 23 creates the NavHostController of
// rememberNavController; kind 28 drains a SnapshotStateObserver (library).
package A;

import android.content.Context;

public final class E_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object captured;

    public E_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kind == 23 ? new P1.C_2((Context) captured) : null;
    }
}
