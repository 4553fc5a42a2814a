/*
 * When the class loads, it builds a Set backed by a WeakHashMap, whose entries drop out once their
 * keys are no longer strongly reachable.
 */
package app.platform.compat;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
