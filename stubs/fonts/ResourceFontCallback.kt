// Stand-in for Compose's resource font callback (not served here): resumes the waiting coroutine
// with the loaded typeface, or with an error that names the font and the reason.
package fonts

import android.graphics.Typeface
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ResourceFontCallback(
    @JvmField val continuation: CancellableContinuation<Any?>,
    @JvmField val font: ResourceFont,
) {
    fun loaded(typeface: Typeface) {
        continuation.resume(typeface)
    }

    fun fail(reason: Int) {
        continuation.resumeWithException(IllegalStateException("Unable to load font $font (reason=$reason)"))
    }
}
