// Stands in for a1.i_2, whose int b SortComparator kind 11 orders by.
package a1;

public class i_2 {
    public int b;
}
