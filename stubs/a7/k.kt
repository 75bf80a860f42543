// Compose stand-in (merged minified class): suspend blocks chosen by kind; kind 21 is the stylus
// handwriting observer of a text input session (foundation text handwriting), which has nothing to
// observe while handwriting is off (i0.b_2.a); kind 1 runs the block it holds (a) in its scope.
package a7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(block: Any?, continuation: Continuation<*>?, kind: Int) : this(block, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) (a as suspend (CoroutineScope) -> Any?)(scope)
    }
}
