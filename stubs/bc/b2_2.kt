// Compose stand-in under a minified name: kind 14 is an animation loop's frame: with no animation
// clock here it ends at once, setting the state to the frame's time and the progress (element) to 0.
package bc

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class b2_2(
    private val state: r0.s0_2?,
    private val holder: u.h0_2?,
    private val progress: Ref.FloatRef,
    private val scope: CoroutineScope?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        state?.setValue(frameTimeNanos)
        progress.element = 0f
        return Unit
    }
}
