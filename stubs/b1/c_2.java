// Stands in for b1.c_2.v, the cast R8 left where the Room delegate hands a database callback on;
// no callbacks are registered, so it is never reached.
package b1;

public final class c_2 {
    public static void v(Object callback) {
    }
}
