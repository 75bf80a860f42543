package state

/** Nothing loaded yet. */
object IdleState

/** Loaded, with nothing to show. */
object EmptyState

/** The load failed. */
class ErrorState(val error: Throwable)

/** The customer center's purchases: active subscriptions, other subscriptions and one-time purchases. */
class StepResults(val single: List<Any?>, val multiple: List<Any?>, val nonSubscriptions: List<Any?>) {
    fun isEmpty(): Boolean = single.isEmpty() && multiple.isEmpty() && nonSubscriptions.isEmpty()
}
