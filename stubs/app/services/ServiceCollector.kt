// Compose stand-in under a readable name (not served here): kind 0 collects a placed child's offset
// events, counting them (the ref) and keeping the latest offset provider on the holder.
package app.services

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ServiceCollector(private val kind: Int, private val count: Ref.IntRef, private val holder: app.markdown.ServiceHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.element++
        if (value is animation.FloatProvider) holder.offsetProvider = value
    }
}
