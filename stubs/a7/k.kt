// Compose stand-in (merged minified class): suspend blocks chosen by kind; kind 21 is the stylus
// handwriting observer of a text input session (foundation text handwriting), which has nothing to
// observe while handwriting is off (i0.b_2.a).
package a7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
