// Stands in for I0.b_2, a range of Compose text whose start (b) SortComparator kind 1 orders by.
package I0;

public class b_2 {
    public int b;
}
