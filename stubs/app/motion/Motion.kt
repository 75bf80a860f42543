// Compose stand-ins under readable names (not served here): a Session's pointer events, a Controller of
// a paywall screen, a FontResult that updates its target on a frame after each signal, and FrameLambdas
// (onFrame, what is done with a frame's time).
package app.motion

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

class Session {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
    @Volatile
    var last: Any? = null
}

class Controller {
    @Volatile
    var started = false
}

class FontResult {
    val signals: Channel<Unit>? = Channel(Channel.CONFLATED)
    @Volatile
    var target: Target? = null

    fun interface Target {
        fun update()
    }
}

object FrameLambdas {
    @JvmField
    val onFrame: (Long) -> Unit = {}
}
