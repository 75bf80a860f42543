package app.initwork

import android.app.Application
import app.initapi.InitListener

/**
 * A start-up step queued on the runner: when the runner reaches it, every step queued before it
 * has run, and the listener is told that this one is done.
 */
class InitTask(
    @JvmField val owner: Any?,
    @JvmField val application: Application,
    @JvmField val listener: InitListener
) : Runnable {
    override fun run() {
        listener.onInitialized(null)
    }
}
