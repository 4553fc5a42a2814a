// Stands in for kotlin.collections.ArraysKt (obfuscated b5.l_2): filterNotNull (T) and toList (X).
package b5;

import java.util.ArrayList;

public final class l_2 {

    public static ArrayList T(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static java.util.List X(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }
}
