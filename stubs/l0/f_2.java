// Stands in for androidx.compose.foundation.BorderStrokeKt (obfuscated l0.f_2): BorderStroke (a).
package l0;

public class f_2 {
    public static t.u_2 a(float width, long color) { return new t.u_2(); }
}
