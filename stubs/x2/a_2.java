// Stands in for the data-transport library's wall-clock provider (obfuscated x2.a_2): its instance
// (a) provides a Clock (x2.b_2).
package x2;

public final class a_2 implements Z4.a_2 {
    public static final a_2 a = new a_2();

    @Override
    public Object get() {
        return new b_2() {
        };
    }
}
