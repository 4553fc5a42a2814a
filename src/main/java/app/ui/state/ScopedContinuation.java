/*
 * Continuation whose resumption re-enters f_2.a on the f_2 it was created for.
 */
package app.ui.state;

import F0.f_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public f_2 L$0;
    public Object L$1;
    public U0.h L$2;
    public Object result;
    public int label;
    public final f_2 this$0;

    public ScopedContinuation(f_2 callback, Continuation completion) {
        super(completion);
        this.this$0 = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value in result and sets the top bit of label, then calls f_2.a with
        // this continuation and null for both other arguments; the I$ and L$ fields are not
        // touched here.
        this.label |= Integer.MIN_VALUE;
        return f_2.a(this.this$0, null, null, this);
    }
}
