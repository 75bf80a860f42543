// Stand-in for a kotlinx-coroutines collector under a readable name (not served here): kind 6 hands each
// value to its action (a DispatchAction).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val action: app.actions.DispatchAction, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action.invoke(value)
    }
}
