// Stands in for the analytics connector's list of origins it refuses, which the code names
// connector.BlockList (names); no origin is refused here.
package connector;

import java.util.Collections;
import java.util.Set;

public final class BlockList {
    public static final Set<String> names = Collections.emptySet();
}
