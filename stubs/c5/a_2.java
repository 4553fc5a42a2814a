// Stands in for kotlin.collections.builders.ListBuilder (obfuscated c5.a_2), whose list iterator is an A0.r_2.
package c5;

public class a_2 extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator(int index) { return new A0.r_2(super.listIterator(index)); }
}
