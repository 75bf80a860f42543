/*
 * Collects every element of the source flow into an ActionCollector for the listener, with
 * argument 1 when variant is 0 and 3 for any other variant; the scope argument is not used.
 */
package app.coroutines

import app.purchases.ListStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ActionSuspendLambda(
    val source: Flow<*>,
    val listener: ListStore,
    val variant: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> source.collect(ActionCollector(listener, 1))
            else -> source.collect(ActionCollector(listener, 3))
        }
    }
}
