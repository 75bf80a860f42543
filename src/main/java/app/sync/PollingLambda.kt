/*
 * Auto-advances a pager forever. It waits one interval, skips the turn if a scroll is already in
 * progress, and otherwise animates to the next page.
 */
package app.sync

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import app.config.DelayConfig
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PollingLambda(
    private val delayConfig: DelayConfig,
    private val stream: PagerState,
    private val repeat: Boolean,
    private val limit: Int,
    private val state: StateHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(delayConfig.intervalMillis)
            val pager = stream
            if (!pager.isScrollInProgress) {
                val i = pager.currentPage
                // With limit 3 and no repeat, page 1 goes to 2 and page 2 stops. With repeat, the
                // target is always the next index, with no wrap to 0.
                val target: Int? = when {
                    limit <= 0 -> null
                    repeat -> i + 1
                    i < limit - 1 -> i + 1
                    else -> null
                }
                if (target != null) {
                    state.isAutoScrolling = true
                    try {
                        val t = tween<Float>(delayConfig.scrollDurationMillis)
                        pager.animateScrollToPage(target, animationSpec = t)
                    } catch (e: CancellationException) {
                        state.isAutoScrolling = false
                    }
                }
            }
        }
    }
}
