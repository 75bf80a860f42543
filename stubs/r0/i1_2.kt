// Compose stand-in: the recompositionRunner's inner block (androidx.compose.runtime.Recomposer): runs the
// loop's block a with the frame clock b in the scope it is given.
package r0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i1_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (a as k1_2).a(scope, b as o0_2?)
}
