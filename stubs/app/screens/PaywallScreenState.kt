// Compose stand-in under a readable name (not served here): start marks a screen's controller started.
package app.screens

object PaywallScreenState {
    @JvmStatic
    suspend fun start(controller: app.motion.Controller, options: Any?) {
        controller.started = true
    }
}
