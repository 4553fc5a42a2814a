/*
 * Stateless singleton coroutine context element whose key is b0.b_2.K. plus, get and minusKey are
 * handed to a.a_2 helpers together with this element, fold calls the operation once with the
 * initial value and this element, and t always returns 0.
 */
package app.ui.state;

import b0.p_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class IdentityKeyElement implements p_2 {
    public static final IdentityKeyElement INSTANCE = new IdentityKeyElement();

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return a.a_2.a0(this, context);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return b0.b_2.K;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return a.a_2.K(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return a.a_2.V(this, key);
    }

    @Override
    public float t() {
        return 0.0f;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
