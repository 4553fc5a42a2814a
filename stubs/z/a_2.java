// Stands in for a LazyGridItemScope modifier (obfuscated z.a_2.a, animateItem): layout only.
package z;

public class a_2 {
    public static b0.o_2 a(j_2 scope) {
        return b0.l_2.b;
    }
}
