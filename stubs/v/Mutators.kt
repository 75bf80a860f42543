// Compose foundation's mutator lock under minified names (not served here): u0_2 the priorities,
// w0_2 the block that runs a mutation under the lock, l_2 a drag action (kinds 5 and 6: a start
// value or a scroll node with the callbacks it goes to; a hands a drag's move to its callback).
package v

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class u0_2 { Default, UserInput, PreventUserInput }

class w0_2(
    private val priority: u0_2?,
    private val mutex: Mutex?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex!!.withLock { (block as suspend (Any?) -> Any?)(receiver) }
}

class l_2(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val target: Any?) {
    /** As a drag's callback: a move (the change and how far it went, a packed Offset) goes to the callback it carries. */
    @Suppress("UNCHECKED_CAST")
    fun a(change: w1.q_2, delta: Long) {
        (target as? (Any?, Any?) -> Any?)?.invoke(change, delta)
    }
}
