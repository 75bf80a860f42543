// Compose stand-in: InfiniteAnimationPolicy's context key (a) under its minified name; nothing puts
// such a policy in a context here.
package d2

import kotlin.coroutines.CoroutineContext

object w1_2 : CoroutineContext.Key<CoroutineContext.Element> {
    @JvmField
    val a: CoroutineContext.Key<CoroutineContext.Element> = this
}
