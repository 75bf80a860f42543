// Compose stand-in: the tap and drag gesture helpers under their minified name: a scales the touch
// slop for a mouse; b awaits the pointer's going up (null when the gesture is cancelled: a change
// consumed or moved past the bounds); c follows the pointer until it goes up, handing each move to
// the callback, and tells whether it went up without a cancel.
package x

object b0_2 {
    @JvmField
    val a: Float = 2f

    @JvmStatic
    suspend fun b(scope: w1.y_2, pointerId: Long): Any? {
        while (true) {
            val event = scope.a(w1.i_2.Main) as w1.h_2
            val change = event.a.firstOrNull { it.a == pointerId } ?: return null
            if (change.consumed) return null
            if (w1.o_2.a(change)) return change
        }
    }

    @JvmStatic
    suspend fun c(scope: w1.y_2, pointerId: Long, onDrag: Any?): Any? {
        while (true) {
            val event = scope.a(w1.i_2.Main) as w1.h_2
            val change = event.a.firstOrNull { it.a == pointerId } ?: return false
            if (w1.o_2.a(change)) return true
            if (w1.o_2.b(change)) {
                @Suppress("UNCHECKED_CAST")
                (onDrag as? (Any?) -> Any?)?.invoke(change)
            }
        }
    }
}
