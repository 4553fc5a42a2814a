// Stands in for Compose foundation's PagerState, which the code names app.paging.Pager: the page
// shown (currentIndex) out of pageCount; loadPage (scrollToPage) shows another page.
package app.paging

class Pager(val pageCount: Int) {
    var currentIndex = 0
        private set

    suspend fun loadPage(index: Int) {
        currentIndex = index
    }
}
