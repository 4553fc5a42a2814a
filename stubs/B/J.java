// Stands in for androidx.compose.foundation.pager.PagerState (obfuscated B.J): the current page (j),
// held in a state so that a change recomposes; scrollToPage jumps there (animations jump to their
// target in the stand-in).
package B;

public class J {
    private final P.Y_2 currentPage;

    public J(int currentPage) {
        this.currentPage = new P.Y_2(currentPage);
    }

    public int j() {
        return (Integer) currentPage.getValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
