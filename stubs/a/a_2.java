// Stands in for library functions that R8 merged into a.a_2: rememberSaveable (b0), addSuppressed
// (q) and another themed composable (l) and Dialog (e), whose content shows on the screen; and a
// coroutine-context element's plus (a0), get (K) and minusKey (V).
package a;

import P.q_2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static Object b0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, q_2 composer,
            int changed, int defaults) {
        Object value = composer.I();
        if (value == P.m_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }

    public static void q(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }

    public static void l(boolean darkTheme, Object content, q_2 composer, int changed) {
        q_2.call(content, composer, 0);
    }

    public static void e(Object onDismissRequest, Object properties, Object content, q_2 composer, int changed, int defaults) {
        q_2.call(content, composer, 0);
    }

    public static CoroutineContext a0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element K(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext V(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
