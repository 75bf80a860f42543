// Compose stand-in: the pointer-input block of a drag (detectDragGestures) under its minified name.
// A press starts the drag (start callback); each move of that pointer goes to the drag callback with
// how far it moved, and its total is kept in the overSlop ref; the release ends it (end callback),
// and losing the pointer cancels it.
package x

import kotlin.jvm.internal.Ref
import w1.h_2
import w1.i_2
import w1.y_2

class z_2(
    private val end: c0_2,
    private val overSlop: Ref.LongRef,
    private val orientation: Any?,
    private val canDrag: Any?,
    private val cancel: w.k,
    private val start: c0_2,
    private val drag: v.l_2,
    completion: Any?,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        var pressed: w1.q_2? = null
        while (pressed == null || !pressed.pressed) {
            pressed = (scope.a(i_2.Main) as h_2).a.firstOrNull()
        }
        val down: w1.q_2 = pressed
        start.a(down)
        var last = down
        while (true) {
            val change = (scope.a(i_2.Main) as h_2).a.firstOrNull { it.a == down.a }
            if (change == null) {
                cancel.a()
                return
            }
            if (!change.pressed) {
                end.a(change)
                return
            }
            val delta = j1.c_2.pack(j1.c_2.x(change.c) - j1.c_2.x(last.c), j1.c_2.y(change.c) - j1.c_2.y(last.c))
            overSlop.element = j1.c_2.pack(j1.c_2.x(change.c) - j1.c_2.x(down.c), j1.c_2.y(change.c) - j1.c_2.y(down.c))
            change.a()
            drag.a(change, delta)
            last = change
        }
    }
}
