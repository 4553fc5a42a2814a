// Stands in for androidx.compose.animation.core.EasingKt (obfuscated s.z_2): two easings (b, d).
package s;

public class z_2 {
    public static final Object b = new Object(), d = new Object();
}
