// kotlinx-coroutines flow internals under minified names (served library, these names are not):
// b0_2 hands each chunk a reader produces to a flow collector (kinds 1 and 2 alike); k is
// transformLatest, u_2 the collector that drops what it gets.
package hi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class b0_2(private val collector: FlowCollector<Any?>?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(chunk: Any?): Any? {
        collector!!.emit(chunk)
        return Unit
    }
}

/**
 * ChannelFlowTransformLatest: the upstream flow transformed by the block, the block for an older value
 * cancelled when a newer one comes (context, capacity and overflow as the operator was given them).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun k(
    transform: Any?,
    upstream: kotlinx.coroutines.flow.Flow<Any?>,
    context: kotlin.coroutines.CoroutineContext,
    capacity: Int,
    overflow: kotlinx.coroutines.channels.BufferOverflow,
): kotlinx.coroutines.flow.Flow<Any?> =
    upstream.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

/** NopCollector: takes each value and does nothing with it (a). */
object u_2 : FlowCollector<Any?> {
    @JvmField
    val a: FlowCollector<Any?> = this

    override suspend fun emit(value: Any?) {}
}
