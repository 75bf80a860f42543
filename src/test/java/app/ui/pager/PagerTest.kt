/*
 * Tests the pager's saved state, its derived measurements, its fling and its nested scroll
 * handling on a five-page pager laid out 300 px wide. composedPager builds a PagerScrollState and
 * composes it with a page lambda that emits Page N text. It checks that the requested page is
 * shown before it returns the state. scrolling adapts that state's flingDecay into a ScrollScope,
 * so a fling moves the pager.
 */
package app.ui.pager

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.Emit
import fling.FlingBehaviorImpl
import fonts.FontCacheHolder
import j1.c_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PagerTest {
    /** A decay at a steady speed for one second. */
    private val steady = object : DecayAnimationSpec<Float> {
        // Distance is the initial velocity times the elapsed seconds, so the decay never slows
        // down.
        override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float) =
            initialValue + initialVelocity * playTimeNanos / 1e9f
        override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float) = initialVelocity
        override fun getDurationNanos(initialValue: Float, initialVelocity: Float) = 1_000_000_000L
    }

    /** Five pages composed by the pager at page [page] and measured 300 px wide. */
    private fun composedPager(page: Int, fraction: Float = 0f): PagerScrollState {
        // The lambda gives the page count, 5 here.
        val state = PagerScrollState(page, fraction) { 5 }
        val pageContent = z0.a_2(7, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            Emit.node(composer as app.purchases.o_2, "Text", null, null, null).text = "Page $index"
        }, true)
        val composition = Composition(null)
        composition.setContent { composer, _ ->
            uh.Utils.PagerContent(null, state, null, null, false, 0, 0f, null, null, null,
                fling.SnapPosition.START, pageContent, composer as app.purchases.Composer, 0, 0)
            kotlin.Unit
        }
        // Printing at 300 by 200 lays the pager out. This check confirms that the starting page is
        // composed, so later reads of layout values come from a measured pager.
        assertTrue(composition.print(300, 200).contains("Page $page"))
        return state
    }

    private fun scrolling(state: PagerState) = object : ScrollScope {
        // Each scroll step goes to the state's flingDecay, and its return value is what the fling
        // treats as consumed.
        override fun scrollBy(pixels: Float) = state.flingDecay.computeOffset(pixels)
    }

    @Test
    fun pagerSavesAndRestoresItsPage() {
        // The saved list holds the page, the offset fraction and the page count; the 0.7 given is
        // expected back as 0.5.
        val saved = PagerScrollState.DefaultSaver.b(PagerScrollState(2, 0.7f) { 5 }) as List<*>
        assertEquals(listOf(2, 0.5f, 5), saved)
        val restored = PagerScrollState.DefaultSaver.d(saved) as PagerScrollState
        assertEquals(2, restored.currentPage())
        assertEquals(0.5f, restored.offsetHolder.offset.value(), 0f)
        assertEquals(5, restored.getPageCount())
    }

    @Test
    fun laidOutPagerReportsItsPages() {
        val state = composedPager(2)
        val provider = PagerItemProvider(state, 3)
        assertEquals(5, provider.itemCount)
        assertTrue(provider.hasVisibleItems())
        assertEquals(4, provider.indexOfVisibleItem)
        assertEquals(0, provider.previousItemCount)
        val semantics = PagerMeasureScope(state, false)
        // At page 2 of a 300 px wide layout, the anchor offset is expected to be 600, which is two
        // widths, and the item size 1200, which is four widths.
        assertEquals(600f, semantics.anchorOffset, 0f)
        assertEquals(300, semantics.nearestItemIndex)
        assertEquals(1200f, semantics.itemSize, 0f)
    }

    @Test
    fun flingMovesThePagerAndHandsOnVelocityAtTheEnd() = runBlocking {
        val fling = FlingBehaviorImpl(FontCacheHolder { it / 2 }, steady, object : AnimationSpec<Float> {})
        val state = composedPager(0)
        val scope = scrolling(state)
        // From page 0, a fling of 800 is expected to move 400 px in all: one full 300 px page plus
        // 100 px more. That leaves page 1 with an offset of 400/300 - 1, about 0.333, and no
        // velocity left over.
        assertEquals(0f, with(fling) { scope.performFling(800f) }, 0f)
        assertEquals(1, state.currentPage())
        assertEquals(400f / 300 - 1, state.offsetHolder.offset.value(), 1e-4f)

        val last = composedPager(4)
        val stuck = scrolling(last)
        // On the last page nothing is consumed, so the whole 800 is handed back and the page stays
        // 4.
        assertEquals(800f, with(fling) { stuck.performFling(800f) }, 0f)
        assertEquals(4, last.currentPage())
    }

    @Test
    fun nestedScrollTakesOnlyUpToThePageEdge() {
        // Starts on page 1 with a fraction of 0.25. A pre-scroll of 100 px is expected to take
        // only 75 px, which is 0.25 of 300, along with the whole 5 px vertical part.
        val state = composedPager(1, 0.25f)
        val connection = FlingScrollConnection(state)
        val taken = connection.onPreScroll(c_2.pack(100f, 5f), 1)
        assertEquals(75f, c_2.x(taken), 1e-4f)
        assertEquals(5f, c_2.y(taken), 0f)
        assertEquals(1, state.currentPage())
        assertEquals(0f, state.offsetHolder.offset.value(), 1e-4f)
        // At the edge, a further pre-scroll takes nothing, and a post-scroll with source 1 returns
        // zero. A post-scroll with source 2 throws CancellationException instead.
        assertEquals(0L, connection.onPreScroll(c_2.pack(40f, 0f), 1))
        assertEquals(0L, connection.onPostScroll(0L, c_2.pack(15f, 0f), 1))
        try {
            connection.onPostScroll(0L, c_2.pack(15f, 0f), 2)
            throw AssertionError("a fling's leftover scroll is not cancelled")
        } catch (expected: CancellationException) {
        }
    }
}
