// Stands in for kotlin.collections.EmptyMap (obfuscated b5.w_2): the empty map (v).
package b5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 v = new w_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
