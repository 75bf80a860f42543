// Compose stand-in under a minified name: kind 27 is the snapshot read of an animation loop, whether
// its scope is still active.
package hf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class a_2(private val kind: Int, private val scope: CoroutineScope?) : () -> Any? {
    override fun invoke(): Any? = scope?.isActive == true
}
