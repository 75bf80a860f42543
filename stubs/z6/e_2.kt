// Stand-in for Coil's request execution block (not served here): kind 1 runs the request through the
// loader's interceptor chain (the last interceptor loads it).
package z6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(private val loader: g_2?, private val request: k7.i_2?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        f7.i_2(request!!, loader!!.f, 0, request, l7.e_2(), b_2(), false).d(request)
}
