// Kotlin runtime under a minified name, for the Kotlin files (kotlinx.coroutines.internal):
// ii.g_2 is the continuation a dispatcher intercepts (handing on to
// CoroutineDispatcher.interceptContinuation).
package ii

import kotlin.coroutines.Continuation

class g_2(dispatcher: kotlinx.coroutines.CoroutineDispatcher, continuation: Continuation<Any?>) :
    Continuation<Any?> by dispatcher.interceptContinuation(continuation)
