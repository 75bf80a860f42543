// Compose stand-in: PlatformTextInputSession (androidx.compose.ui.platform): a its view; a(request)
// starts input on the view with the request and suspends until the session is cancelled (closeSession
// cancels it, as when all its input connections have closed).
package d2

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.coroutineContext

class u0_2(@JvmField val a: android.view.View) {
    private var running: Job? = null

    suspend fun a(request: j0.t_2): Nothing {
        running = coroutineContext[Job]
        request.d()
        awaitCancellation()
    }

    fun closeSession() {
        running?.cancel()
    }
}
