package m5

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/**
 * Merged suspend blocks; [kind] selects the one that runs. Kind 12 keeps the countdown's active
 * flag in step with the owner's lifecycle: true while it is at least STARTED, until cancelled. Kind 27
 * fetches a remote config blob (true once it is stored).
 */
class e_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            12 -> {
                val lifecycle = (first as LifecycleOwner).lifecycle
                val active = second as MutableState<Any?>
                val observer: (Lifecycle.State) -> Unit = { active.value = it.isAtLeast(Lifecycle.State.STARTED) }
                lifecycle.addObserver(observer)
                try {
                    awaitCancellation()
                } finally {
                    lifecycle.removeObserver(observer)
                }
            }
            // Kind 27 fetches one remote config blob and tells whether it is stored.
            27 -> (first as wc.r_2).load(second as String)
            else -> throw IllegalStateException("m5.e_2 kind $kind is not written")
        }
    }
}
