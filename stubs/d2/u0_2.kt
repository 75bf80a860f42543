// Compose stand-in: PlatformTextInputSession (androidx.compose.ui.platform): a its view; a(request)
// starts input on the view with the request and suspends until the session is cancelled.
package d2

import kotlinx.coroutines.awaitCancellation

class u0_2(@JvmField val a: android.view.View) {
    suspend fun a(request: j0.t_2): Nothing {
        request.d()
        awaitCancellation()
    }
}
