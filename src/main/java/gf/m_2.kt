package gf

/**
 * The paywall's pointer-event block (mode 2): consumes every change of each event in the Initial
 * pass, so that nothing under it gets a touch, until its scope is cancelled.
 */
class m_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?, mode: Int) : suspend (w1.y_2) -> Any? {
    override suspend fun invoke(scope: w1.y_2): Any? {
        while (true) {
            val event = scope.a(w1.i_2.Initial) as w1.h_2
            event.a.forEach { it.a() }
        }
    }
}
