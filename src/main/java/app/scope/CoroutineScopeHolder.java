package app.scope;

import e5.i_2;

import kotlin.jvm.internal.Intrinsics;

import y5.b0_2;
import y5.v_2;
import y5.y_2;

public final class CoroutineScopeHolder implements AutoCloseable, y_2 {
    public final i_2 coroutineContext;

    public CoroutineScopeHolder(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // close does nothing when the context has no element under the v_2.w key; otherwise that
        // element gets b(null).
        b0_2 contextElement = (b0_2) this.coroutineContext.v(v_2.w);
        if (contextElement != null) {
            contextElement.b(null);
        }
    }

    @Override
    public final i_2 r() {
        return this.coroutineContext;
    }
}
