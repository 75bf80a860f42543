// Compose stand-in: PagerState of androidx.compose.foundation.pager, the page a pager shows out of
// pageCount(); a scroll moves straight to its page (no animation clock runs here).
package androidx.compose.foundation.pager

open class PagerState(currentPage: Int = 0, val pageCount: () -> Int) {
    var currentPage: Int = currentPage
        private set

    var isScrollInProgress: Boolean = false
        private set

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        isScrollInProgress = true
        try {
            currentPage = page.coerceIn(0, maxOf(pageCount() - 1, 0))
        } finally {
            isScrollInProgress = false
        }
    }
}
