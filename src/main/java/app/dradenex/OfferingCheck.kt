package app.dradenex

import state.EmptyState
import state.ErrorState
import state.IdleState

class OfferingCheck(
    private val viewModel: ConfigSource,
    private val kind: Int,
) {
    // Kind 0 always refreshes; any other kind refreshes only from the error, empty or idle state.
    suspend operator fun invoke(receiver: Any) {
        when (kind) {
            // Only kind 0 passes refreshing = true.
            0 -> viewModel.refresh(refreshing = true)
            else -> {
                // The state is read once, so any other state skips the refresh.
                val current = viewModel.state.value
                if (current is ErrorState || current is EmptyState || current is IdleState) {
                    viewModel.refresh(refreshing = false)
                }
            }
        }
    }
}
