// Stands in for androidx.collection.ScatterSetWrapper (obfuscated R.f_2): its set (v) with metadata (a) and elements (b).
package R;

public class f_2 {
    public final Scatter v = new Scatter();
    public static class Scatter { public long[] a = new long[0]; public Object[] b = new Object[0]; }
}
