package calteto

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs one of two suspending calls on [viewModel], chosen by [kind].
 */
class SuspendActionContinuation(
    val viewModel: pf.a_2,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 calls Y(), and any other value calls Q(false). viewModel must be a pf.r_2.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (viewModel as pf.r_2).Y()
            else -> (viewModel as pf.r_2).Q(false)
        }
    }
}
