// Compose stand-in (merged minified class): kind 11 is a drag step of a draggable node: while the job b
// is active, it dispatches the delta it is handed through the scrolling logic of the scope c and
// keeps what was consumed in the node (a.a).
package mc

import kotlinx.coroutines.Job

class b0_2(
    @JvmField val a: x.i_2,
    @JvmField val b: Job?,
    @JvmField val c: x.h1_2,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(delta: Any?): Any? {
        if (b != null && !b.isActive) return Unit
        a.a = x.j1_2.a(c.a, null, delta as Long, 1)
        return Unit
    }
}
