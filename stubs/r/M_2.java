// Stands in for androidx.compose.animation.SizeTransformImpl (obfuscated r.M_2): sizeAnimationSpec (b).
package r;

public class M_2 {
    public Object b;
}
