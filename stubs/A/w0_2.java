// Stands in for Compose foundation's pager SnapLayoutInfoProvider (obfuscated A.w0_2).
package A;

public class w0_2 {
    public w0_2(B.d pagerState, B.p_2 snapPosition, B.D_2 snapDistance, int kind) { }
}
