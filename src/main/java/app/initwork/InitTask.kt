package app.initwork

import android.app.Application
import app.initapi.InitListener

/** A start-up task: runs the owner's initialization for the app and tells the listener how it went. */
class InitTask(
    @JvmField val owner: Any?,
    @JvmField val application: Application,
    @JvmField val listener: InitListener
) : Runnable {
    override fun run() {
        val error = try {
            application.applicationContext
            null
        } catch (e: RuntimeException) {
            e
        }
        listener.onInitialized(error)
    }
}
