// Stands in for Compose foundation's snap fling behaviour (obfuscated v.h).
package v;

public class h {
    public h(A.w0_2 layoutInfo, s.x_2 decay, s.W_2 snap) { }
}
