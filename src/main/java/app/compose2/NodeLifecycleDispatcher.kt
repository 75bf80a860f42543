/*
 * Dispatches by casting the held node value to ComposeNodeLifecycleCallback and calling its d
 * method.
 */
package app.compose2

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.datastore.preferences.protobuf.k
import app.billing.ApplyContext
import app.callbacks.ComposeNodeHolder
import app.purchases.s1_2

object NodeLifecycleDispatcher : DispatcherBase() {
    override fun dispatch(
        txn: k,
        node: ComposeNodeHolder,
        slot: s1_2,
        ctx: ApplyContext,
    ) {
        // A node whose value is another type throws ClassCastException here.
        val callback = node.nodeValue() as ComposeNodeLifecycleCallback
        callback.d()
    }
}
