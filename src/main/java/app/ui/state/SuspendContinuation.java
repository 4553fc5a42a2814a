/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of label and calls
 * a(0.0f, this) again on the j_2 it was created for; L$0 is not used here.
 */
package app.ui.state;

import F0.j_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public j_2 L$0;
    public Object result;
    public int label;
    public final j_2 this$0;

    public SuspendContinuation(j_2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(0.0f, this);
    }
}
