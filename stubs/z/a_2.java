// Stands in for a LazyGridItemScope modifier (obfuscated z.a_2.a, animateItem): layout only. Also a
// string helper that R8 outlined (b): joins text, a number and text.
package z;

public class a_2 {
    public static b0.o_2 a(j_2 scope) {
        return b0.l_2.b;
    }

    public static StringBuilder b(String start, int number, String end) {
        return new StringBuilder(start).append(number).append(end);
    }
}
