package app.coroutines

import app.purchases.ListStore
import kotlinx.coroutines.flow.FlowCollector

/** Mode 1 appends each value to the store; mode 3 keeps only the latest. */
class ActionCollector(private val store: ListStore, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 3) store.items.clear()
        store.items.add(value)
    }
}
