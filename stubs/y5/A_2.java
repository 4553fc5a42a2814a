// Stands in for kotlinx.coroutines.BuildersKt (obfuscated y5.A_2): launch$default (q) launches the
// block in the scope, in the context given (or the scope's); a block is a Kotlin Function2, or a g5.i_2
// suspend lambda, which runs through without suspending and is given no scope or continuation;
// CoroutineScope(context) (a).
package y5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static Object q(Object scope, Object context, int start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context != null ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block instanceof g5.i_2 ? (launched, continuation) -> ((Function2) block).invoke(null, null)
                        : (Function2) block);
    }

    public static D5.e_2 a(kotlin.coroutines.CoroutineContext context) {
        return new D5.e_2(context);
    }
}
