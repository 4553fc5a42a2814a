// Stands in for HorizontalPager's restart lambda (obfuscated B.e_2); the stand-in composer recomposes from the top and never calls it.
package B;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public e_2(d pagerState, b0.o_2 modifier, x.L_2 padding, m_2 pageSize, int beyondBoundsPageCount, float pageSpacing,
            b0.f_2 alignment, v.h fling, boolean userScrollEnabled, boolean reverseLayout, Function1 key, t0.a_2 connection,
            v.m_2 snapPosition, X.a_2 pageContent, int changed, int changed1) { }
}
