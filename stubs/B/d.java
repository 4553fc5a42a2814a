// Stands in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated B.d): a pager state
// on its initial page with its page count.
package B;

public class d extends J {
    public final int pageCount;

    public d(int initialPage, int pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }
}
