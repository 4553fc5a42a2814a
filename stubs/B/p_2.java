// Stands in for Compose foundation's pager snap position provider (obfuscated B.p_2).
package B;

public class p_2 {
    public p_2(d pagerState, U0.j_2 layoutDirection, float fraction) { }
}
