// Stand-in for AndroidX Lifecycle's repeatOnLifecycle (not served here): runs block each time the
// lifecycle reaches state, cancels it when the lifecycle falls below, and returns once it is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        val scope = this
        var job: Job? = null
        var observer: ((Lifecycle.State) -> Unit)? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val watch: (Lifecycle.State) -> Unit = { now ->
                    if (now.isAtLeast(state)) {
                        if (job == null) job = scope.launch(block = block)
                    } else {
                        job?.cancel()
                        job = null
                    }
                    if (now === Lifecycle.State.DESTROYED && cont.isActive) cont.resume(Unit)
                }
                observer = watch
                addObserver(watch)
            }
        } finally {
            job?.cancel()
            observer?.let { removeObserver(it) }
        }
    }
}
