// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated g5.i_2): invokeSuspend is p,
// create is m.
package g5;

public abstract class i_2 implements e5.d {
    public i_2(int arity, e5.d completion) {
    }

    public abstract Object p(Object result);

    public abstract e5.d m(e5.d completion, Object value);
}
