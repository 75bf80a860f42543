package app.sync

import app.model.EmptyMarker
import app.style.StepData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hears each page a carousel shows. A move while the auto-scroll runs is the auto-scroll's own and
 * ends it; any other move is the user's and is counted in [userMoves]. The indicator shows the page
 * within [count] real pages (a looping carousel's pages repeat them).
 */
internal class PageCollector(
    private val previous: Ref.IntRef,
    private val state: StateHolder,
    private val count: Int,
    private val userMoves: EmptyMarker,
    private val indicator: StepData,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value == previous.element) return
        if (state.isAutoScrolling) state.isAutoScrolling = false else userMoves.userMoves++
        indicator.activeIndex = if (count > 0) value % count else value
        previous.element = value
    }
}
