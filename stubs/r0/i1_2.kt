// Compose stand-in: the recompositionRunner's inner block (androidx.compose.runtime.Recomposer): runs the
// loop's block a with the frame clock b in the scope it is given. Kind 5, under the same minified name,
// is the Ionic filesystem library's local-file chunk reader (path a, options b), whose body is
// PurchasesSuspendLambda kind 5: it is handed the flow collector.
package r0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i1_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        5 -> (app.purchases.PurchasesSuspendLambda(a, b, null, 5) as suspend (Any?) -> Any?)(scope)
        else -> (a as k1_2).a(scope as CoroutineScope, b as o0_2?)
    }
}
