// Compose stand-in: the recompose loop's block (Recomposer.recompositionRunner's block): a runs the loop
// in the scope, with the parent frame clock.
package r0

import kotlinx.coroutines.CoroutineScope

fun interface k1_2 {
    suspend fun a(scope: CoroutineScope, clock: o0_2?): Any?
}
