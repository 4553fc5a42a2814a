// Stands in for androidx.compose.ui.Alignment.Companion's alignments (obfuscated b0.b_2; align (a)
// places at the origin, as nothing is laid out) and, as K,
// the key of MotionDurationScale.
package b0;

public class b_2 implements f_2, e_2, g_2 {
    public static final b_2 E = new b_2(), F = new b_2(), H = new b_2(), I = new b_2(), J = new b_2(), v = new b_2();
    public static final b_2 A = new b_2(), z = new b_2();
    public long a(long size, long space, U0.j_2 direction) {
        return 0L;
    }

    public static final kotlin.coroutines.CoroutineContext.Key<p_2> K = new kotlin.coroutines.CoroutineContext.Key<p_2>() { };
}
