// Compose foundation's scrolling and dragging under minified names (not served here): s0_2 the
// scroll scope, p_2 a scrollable state (d whether it scrolls, c its mutator lock, b the scope its
// scrolls run in), g0_2 a state that runs a drag block (i), k and l0_2 the values a drag passes on.
package x

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** The scope a scroll runs in: scrollBy moves by a delta and gives what was used. */
fun interface s0_2 {
    fun scrollBy(delta: Float): Float

    /** scrollBy under its minified name. */
    fun a(delta: Float): Float = scrollBy(delta)
}

class p_2(@JvmField val b: s0_2) {
    @JvmField val d: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val c = Mutex()
}

/** A value a drag hands on (its start). */
interface k

/** The drag callbacks a drag hands its values to. */
interface l0_2

/** Runs a drag action (a suspend block) in its drag scope, with the continuation last. */
fun interface g0_2 {
    fun i(action: Any?, completion: Continuation<Any?>): Any?
}
