package collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeDataStoreContinuation extends ContinuationImpl {
    public Object result;
    public final store.Transform transform;
    public int label;

    public ThemeDataStoreContinuation(store.Transform transform, Continuation continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so emit sees a resumed call and reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
