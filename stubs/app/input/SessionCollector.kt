// Compose stand-in under a readable name (not served here): kind 3 collects a session's events, counting
// them (first), the presses among them (second, events that are true) and keeping the last on the session.
package app.input

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    private val first: Ref.IntRef,
    private val second: Ref.IntRef,
    private val third: Ref.IntRef,
    private val session: app.motion.Session,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element++
        if (value == true) second.element++
        third.element = first.element - second.element
        session.last = value
    }
}
