// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated X.a_2): a
// composable lambda under a key; invoking it runs its block inside a group of that key. A block
// with a receiver (a row's actions, a scaffold's content) takes it first; an item's block its scope and index.
package X;

import P.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.V(key);
        Object result = q_2.call(block, composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.V(key);
        Object result = q_2.call(block, receiver, composer, changed);
        c.s();
        return result;
    }

    /** An item's block: its scope and index. */
    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.V(key);
        Object result = q_2.call(block, receiver, index, composer, changed);
        c.s();
        return result;
    }
}
