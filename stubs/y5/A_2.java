// Stands in for kotlinx.coroutines.BuildersKt (obfuscated y5.A_2): launch$default (q) launches the
// block (a suspend Function2) in the scope, in the context given (or the scope's);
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
                CoroutineStart.DEFAULT, (Function2) block);
    }

    public static D5.e_2 a(kotlin.coroutines.CoroutineContext context) {
        return new D5.e_2(context);
    }
}
