// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated X.b_2):
// rememberComposableLambda (b, c).
package X;

import P.q_2;

public final class b_2 {
    public static a_2 b(int key, q_2 composer, Object block) {
        return new a_2(key, true, block);
    }

    public static a_2 c(int key, q_2 composer, Object block) {
        return new a_2(key, true, block);
    }
}
