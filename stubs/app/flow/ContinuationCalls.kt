// Kotlin runtime calls for the decompiled SuspendTask of this package: withContext for a block written
// as a SuspendLambda class (androidx.lifecycle.f0_2), and emptyMap as the Map<Any, Any> it stands for.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: androidx.lifecycle.f0_2): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

fun emptyMap(): Map<Any, Any> = kotlin.collections.emptyMap()
