/*
 * Adapts a fixed CoroutineContext into a CoroutineScope that is also AutoCloseable, for use in
 * try-with-resources. The context is set once and never replaced.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        // A null context is rejected here with an exception, rather than failing later when the
        // scope is used.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // close does nothing when the context has no job; otherwise the job is cancelled with no
        // cause.
        Job contextElement = (Job) this.coroutineContext.get(Job.Key);
        if (contextElement != null) {
            contextElement.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
