// Compose stand-in: the produceState block of collectAsStateWithLifecycle (androidx.lifecycle.compose):
// collects the flow (b) into the scope's value (c), in the context a unless it is empty.
package b5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class c_2(
    @JvmField val a: CoroutineContext,
    @JvmField val b: Flow<Any?>,
    @JvmField val c: r0.d1_2,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (a == EmptyCoroutineContext) {
            b.collect { c.value = it }
        } else {
            withContext(a) { b.collect { c.value = it } }
        }
    }
}
