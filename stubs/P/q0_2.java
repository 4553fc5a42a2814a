// Stands in for the Compose runtime suspend lambdas that R8 merged into P.q0_2. The code creates
// kind 2 only: Recomposer.join's predicate, whether the recomposer's state has reached ShutDown.
package P;

public final class q0_2 {
    public q0_2(int kind, kotlin.coroutines.Continuation completion) {
    }

    /** Stand-in API: the predicate on a recomposer state. */
    public boolean test(Object state) {
        return state == p0_2.ShutDown;
    }
}
