// Stands in for kotlin.collections.builders.ListBuilder.Itr (obfuscated A0.r_2): the list iterator of c5.a_2.
package A0;

public class r_2 implements java.util.ListIterator {
    private final java.util.ListIterator items;
    public r_2(java.util.ListIterator items) { this.items = items; }
    public boolean hasNext() { return items.hasNext(); }
    public Object next() { return items.next(); }
    public boolean hasPrevious() { return items.hasPrevious(); }
    public Object previous() { return items.previous(); }
    public int nextIndex() { return items.nextIndex(); }
    public int previousIndex() { return items.previousIndex(); }
    public void remove() { items.remove(); }
    public void set(Object e) { items.set(e); }
    public void add(Object e) { items.add(e); }
}
