// Stands in for RecyclerView's GapWorker.Task (obfuscated Y1.l_2), which SortComparator kind 10 orders.
package Y1;

public class l_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
