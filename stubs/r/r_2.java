// Stands in for an AnimatedContent child data holder (obfuscated r.r_2): its z-index state (c, f).
package r;

public class r_2 {
    public r_2 c;
    public float f() { return 0f; }
}
