// Stands in for an AnimatedContent size modifier (obfuscated r.i_2): sizeTransform (c).
package r;

public class i_2 {
    public P.R0_2 c;
}
