/*
 * Three singleton one-argument functions told apart by $arity, which holds a case index 0 to 2,
 * while the arity 1 goes to Lambda.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeKind extends Lambda implements Function1 {
    public static final ScopeKind CONSUME = new ScopeKind(1, 0);
    public static final ScopeKind DEPTH = new ScopeKind(1, 1);
    public static final ScopeKind VIEWPORT = new ScopeKind(1, 2);
    public final int $arity;

    public ScopeKind(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$arity;
        Object obj2 = obj;
        // Case 0 unboxes a Number, discards it and returns Unit. Case 1 returns the candidate's
        // depth boxed. Any other index returns the a() of its viewport bounds. The last two are
        // the keys ScrollCaptureHelper sorts by.
        switch (i) {
            case 0:
                ((Number) obj2).longValue();
                return Unit.INSTANCE;
            case 1:
                return Integer.valueOf(((ScrollCaptureCandidate) obj2).depth);
            default:
                return ((ScrollCaptureCandidate) obj2).viewportBoundsInWindow.a();
        }
    }
}
