package app.plugin

import android.app.Application
import app.initapi.InitListener

/** Starts a plug-in's initialization on the app's start-up runner; the listener hears when it is done. */
interface PluginInitializer {
    fun initialize(applicationContext: Application, listener: InitListener)
}
