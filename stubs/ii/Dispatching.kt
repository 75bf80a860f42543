// Kotlin runtime under minified names, for the Kotlin files (kotlinx.coroutines.internal):
// ii.g_2 is the continuation a dispatcher intercepts (handing on to
// CoroutineDispatcher.interceptContinuation); ii.n_2.a the main dispatcher, whose f is its immediate form.
package ii

import kotlin.coroutines.Continuation

class g_2(dispatcher: kotlinx.coroutines.CoroutineDispatcher, continuation: Continuation<Any?>) :
    Continuation<Any?> by dispatcher.interceptContinuation(continuation)

object n_2 {

    @JvmField
    val a = MainDispatcher()

    class MainDispatcher {
        val f: kotlinx.coroutines.CoroutineDispatcher
            get() = kotlinx.coroutines.Dispatchers.Main.immediate
    }
}
