// Stands in for androidx.collection.MutableObjectIntMap (obfuscated p.u_2): the index of a key (c),
// the values (the field c) and set (f).
package p;

public class u_2 {
    private final java.util.List<Object> keys = new java.util.ArrayList<>();
    public int[] c = new int[0];

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void f(int value, Object key) {
        int index = c(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
