// Compose stand-in under a readable name (not served here): kind 0 collects a placed child's offset
// events, counting them (the ref) and keeping the latest offset provider on the holder.
package app.services

import kotlinx.coroutines.flow.FlowCollector

class ServiceCollector(private val kind: Int, private val count: sh.t_2, private val holder: app.markdown.ServiceHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.a++
        if (value is animation.FloatProvider) holder.offsetProvider = value
    }
}
