// Compose stand-in under a readable name (not served here): kind 3 collects a session's events, counting
// them (first), the presses among them (second, events that are true) and keeping the last on the session.
package app.input

import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    private val first: sh.t_2,
    private val second: sh.t_2,
    private val third: sh.t_2,
    private val session: app.motion.Session,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.a++
        if (value == true) second.a++
        third.a = first.a - second.a
        session.last = value
    }
}
