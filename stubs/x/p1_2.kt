// Compose stand-in: the gesture block of detectTapAndPress (foundation gestures): waits for a pointer to
// go down, runs onPress (b) at its position in the scope a, follows the pointer until it goes up (then
// onTap, c, gets the position) or is consumed (a cancel), and ends the press in d accordingly.
package x

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class p1_2(
    @JvmField val a: CoroutineScope,
    @JvmField val b: Function3<*, *, *, *>,
    @JvmField val c: Function1<*, *>?,
    @JvmField val d: r0_2,
    continuation: Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        var down: w1.q_2
        while (true) {
            val event = scope.awaitPointerEvent() as w1.h_2
            down = event.a.firstOrNull { it.pressed && !it.previousPressed } ?: continue
            break
        }
        down.a()
        d.b()
        val position = down.c
        val onPress = b as suspend (Any?, Any?) -> Unit
        a.launch { onPress(d, position) }
        var released = false
        while (true) {
            val event = scope.awaitPointerEvent() as w1.h_2
            val change = event.a.firstOrNull { it.a == down.a } ?: break
            if (change.consumed) break
            if (w1.o_2.a(change)) {
                change.a()
                released = true
                break
            }
        }
        d.c(released)
        if (released) {
            (c as ((Any?) -> Any?)?)?.invoke(position)
        }
    }
}
