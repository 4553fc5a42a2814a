// Stands in for kotlin.enums.EnumEntries (obfuscated h5.a_2): an enum's constants as a list.
package h5;

public class a_2 extends java.util.AbstractList {
    private final Object[] entries;
    public a_2(Object[] entries) { this.entries = entries; }
    public Object get(int index) { return entries[index]; }
    public int size() { return entries.length; }
}
