// Stands in for kotlin.collections.EmptyList (obfuscated b5.v_2): v is the instance.
package b5;

public class v_2 extends java.util.AbstractList {
    public static final v_2 v = new v_2();
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index); }
    public int size() { return 0; }
}
