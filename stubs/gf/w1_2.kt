// kotlinx-coroutines flow internals under a merged minified name (not served under it): kind 11
// keeps the latest upstream value in a ref and passes it on to a channel.
package gf

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class w1_2(private val kind: Int, private val latest: Ref.ObjectRef<Any?>?, private val channel: SendChannel<Any?>?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest!!.element = value
        channel!!.send(value)
    }
}
