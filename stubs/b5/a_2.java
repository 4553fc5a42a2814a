// Stands in for kotlin.collections' list iterator (obfuscated b5.a_2) over a list from an index.
package b5;

public class a_2 {
    private final java.util.List list;
    private int index;
    public a_2(int index, java.util.List list) { this.index = index; this.list = list; }
    public boolean hasNext() { return index < list.size(); }
    public Object next() { return list.get(index++); }
}
