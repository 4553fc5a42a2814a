// Stands in for Compose foundation's pager SnapLayoutInfoProvider (obfuscated A.w0_2); also, as
// MultiLambda variant 0 creates it, a typeface result linked to the previous one, with its typeface (y).
package A;

public class w0_2 {
    public Object y;

    public w0_2(Object result, Object next) {
    }

    public w0_2(B.d pagerState, B.p_2 snapPosition, B.D_2 snapDistance, int kind) { }
}
