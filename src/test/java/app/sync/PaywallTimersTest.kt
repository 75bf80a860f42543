/*
 * Drives three paywall coroutines directly in runBlocking and waits on their shared state with
 * polling loops bounded by withTimeout. The countdown writes the formatted time left into a state.
 * The carousel test runs the auto-scroll and the page watch side by side on one PagerState and
 * StateHolder. The last test runs one scroll block and records owner.d during it. Loops that never
 * end on their own are cancelled, since runBlocking waits for its children.
 */
package app.sync

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import app.config.DelayConfig
import app.coroutines.SuspendTaskLambda
import app.model.EmptyMarker
import app.purchases.PurchasesSuspendLambda
import app.style.StepData
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PaywallTimersTest {

    /** The paywall countdown: 90061 s left reads 1 d 1 h 1 m 1 s. */
    @Test
    fun countdownSplitsTheTimeLeft() = runBlocking {
        val lifecycle = object : Lifecycle() {}.apply { currentState = Lifecycle.State.RESUMED }
        val countdown = mutableStateOf<Any?>(null)
        // 90061 s is 86400 + 3600 + 60 + 1; the extra half second leaves room for the time before
        // the first value, so the whole seconds still come to 90061.
        val deadline = Date(System.currentTimeMillis() + 90061_500L)
        // On Dispatchers.Default the countdown runs apart from the runBlocking thread that polls
        // for its value.
        val job = launch(Dispatchers.Default) {
            SuspendTaskLambda(6, null, deadline, androidx.lifecycle.LifecycleOwner { lifecycle }, mutableStateOf<Any?>(true), countdown)(this)
        }
        withTimeout(20000) { while (countdown.value == null) delay(5) }
        job.cancel()
        assertEquals("1d 1h 1m 1s", countdown.value.toString())
    }

    /**
     * The carousel's page watch beside its auto-scroll: the auto-scroll's moves (0 to 4) end its
     * flag and move the indicator; a move by hand is counted as the user's.
     */
    @Test
    fun pageWatchFollowsAutoScrollAndCountsUserMoves() = runBlocking {
        val pager = PagerState(0) { 5 }
        val state = StateHolder()
        val userMoves = EmptyMarker()
        val indicator = StepData()
        val auto = launch { PollingLambda(DelayConfig(60, 300), pager, false, 5, state)(this) }
        val watch = launch { SuspendCollectLambda(pager, state, 5, userMoves, indicator)(this) }
        // Waits until both the last page is reached and the auto-scroll flag clears.
        withTimeout(20000) { while (indicator.activeIndex != 4 || state.isAutoScrolling) delay(5) }
        assertEquals(4, pager.currentPage)
        assertEquals(0, userMoves.userMoves)
        assertFalse(state.isAutoScrolling)

        // A scroll made here, outside the auto-scroll, is the one counted as the user's.
        pager.animateScrollToPage(1)
        withTimeout(20000) { while (indicator.activeIndex != 1) delay(5) }
        assertEquals(1, userMoves.userMoves)
        auto.cancel()
        watch.cancel()
    }

    /** Kinds 12 and 11: a scroll runs under the state's lock with its scrolling flag set, cleared after. */
    @Test
    fun scrollRunsWithItsFlagSet() = runBlocking {
        val owner = x.p_2 { it }
        val seen = ArrayList<Boolean>()
        val block = object : rh.e_2 {
            override fun i(p1: Any?, p2: Any?): Any? {
                seen += owner.d.value
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        (PurchasesSuspendLambda(owner, v.u0_2.UserInput, block, null, 12) as suspend (CoroutineScope) -> Any?)(this)
        assertEquals(listOf(true), seen)
        assertFalse(owner.d.value)
    }
}
