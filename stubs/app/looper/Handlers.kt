// Stand-in for AndroidX core and CoordinatorLayout (AARs, not served here).
package app.looper

import android.os.Handler
import android.os.Looper

/** Makes handlers whose messages are not held back by sync barriers. */
object Handlers {
    @JvmStatic
    fun forLooper(looper: Looper): Handler = Handler.createAsync(looper)
}
