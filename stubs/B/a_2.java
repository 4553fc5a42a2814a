// Stands in for the pager's nested-scroll connection (obfuscated B.a_2).
package B;

public class a_2 implements t0.a_2 {
    public a_2(d pagerState) { }
}
