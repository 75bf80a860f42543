// Compose stand-in (merged minified class): suspend blocks chosen by kind. Kind 4 runs a text input
// session: the factory (b) makes the session for the request (d), the holder (c) keeps it while the
// view's input session (a) runs, until it is cancelled. Kind 13 is a drag: the delta the request (c)
// asks of the node (b) goes through the drag logic (a), and the node keeps what it consumed.
package b5

import kotlin.coroutines.Continuation

class d_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 4) {
            val holder = c as j0.c_2
            val session = (b as rh.c_2).j(d) as j0.t_2
            holder.c = session
            try {
                (a as d2.u0_2).a(session)
            } finally {
                holder.c = null
            }
        }
        val node = b as x.i_2
        val logic = a as x.w1_2
        logic.e = x.i_2.E0(node, c as x.d_2)
        val consume: suspend (Any?) -> Unit = { delta -> node.a = delta as Long }
        logic.a(consume, null)
        return Unit
    }
}
