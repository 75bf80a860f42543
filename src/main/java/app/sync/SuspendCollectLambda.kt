/*
 * Watches the pager's current page through snapshotFlow, which emits the starting page and then
 * each change. It forwards every value to a PageCollector that shares a page holder seeded with
 * the starting page.
 */
package app.sync

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.model.EmptyMarker
import app.style.StepData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class SuspendCollectLambda(
    private val source: PagerState,
    private val sink: StateHolder,
    private val count: Int,
    private val channel: EmptyMarker,
    private val transform: StepData,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pages = Ref.IntRef().apply { element = source.currentPage }
        snapshotFlow { source.currentPage }.collect(PageCollector(pages, sink, count, channel, transform))
    }
}
