// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated E.e_2): RoundedCornerShape (a) and
// CircleShape (the field a).
package E;

public class e_2 {
    public static d a(float radius) { return new d(); }
    public static final d a = new d();
}
