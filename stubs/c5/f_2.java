// Stands in for kotlin.collections.builders.SetBuilder (obfuscated c5.f_2): its map (v) and the empty set (w).
package c5;

public class f_2 {
    public static final f_2 w = new f_2();
    public final d v = new d();
}
