/*
 * Runs the pager's auto-scroll loop in a child coroutine. For 1.5 seconds it samples the pager's
 * current page every millisecond, then compares the pages it saw and the StateHolder flag with a
 * stop at the last page.
 */
package app.sync

import androidx.compose.foundation.pager.PagerState
import app.config.DelayConfig
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PollingLambdaTest {

    /** The carousel's auto-scroll: 5 pages without repeat go 0 to 4 and stay there. */
    @Test
    fun autoScrollStopsAtTheLastPage() = runBlocking {
        val pager = PagerState(0) { 5 }
        val state = StateHolder()
        val seen = mutableListOf<Int>()
        val job = launch { PollingLambda(DelayConfig(30, 300), pager, false, 5, state)(this) }
        val until = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < until) {
            // Only changes are recorded, so a page held across many samples appears once, and a
            // wrap back to page 0 would show as a trailing 0.
            if (seen.lastOrNull() != pager.currentPage) seen += pager.currentPage
            kotlinx.coroutines.delay(1)
        }
        // runBlocking waits for its child coroutines, so the loop is cancelled before the asserts
        // to let the test return.
        job.cancel()

        assertEquals(listOf(0, 1, 2, 3, 4), seen)
        assertTrue(state.isAutoScrolling)
    }
}
