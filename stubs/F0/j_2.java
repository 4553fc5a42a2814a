// Stands in for compose-ui scroll capture's RelativeScroller (obfuscated F0.j_2): scrollBy (a)
// returns at once, since the stand-in has nothing to scroll.
package F0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j_2 {
    public Object a(float delta, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
