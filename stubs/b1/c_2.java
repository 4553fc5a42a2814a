// Stands in for library functions R8 merged into b1.c_2: the cast left where the Room delegate
// hands a database callback on (v; no callbacks are registered, so it is never reached), and
// Compose's set-composite-key-hash (s) and RowScope.weight (z), no-ops, a MeasurePolicy's default
// intrinsic sizes (a, b, c, d), 0 since the stand-in measures nothing, and string concatenation (m).
package b1;

public final class c_2 {
    public static void v(Object callback) {
    }

    public static void s(int hash, P.q_2 composer, int value, A0.h setter) {
    }

    public static b0.o_2 z(x.T_2 scope, b0.o_2 modifier) {
        return modifier;
    }

    public static int a(y0.E_2 policy, y0.l_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int b(y0.E_2 policy, y0.l_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int c(y0.E_2 policy, y0.l_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int d(y0.E_2 policy, y0.l_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static String m(String text, int value) {
        return text + value;
    }
}
