// Stand-in for the Ionic filesystem library (not served here): the action a chunked read of a content
// URI ends with; a read that failed other than by its collector stopping is reported as the library's
// failure (wg.t_2) for that URI.
package ug

import android.net.Uri
import kotlin.coroutines.Continuation

class f_2(private val reader: rf.g0_2?, private val uri: Uri?, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? {
        if (cause is Throwable && cause !is java.util.concurrent.CancellationException && cause !is wg.t_2) {
            throw wg.t_2(cause)
        }
        return Unit
    }
}
