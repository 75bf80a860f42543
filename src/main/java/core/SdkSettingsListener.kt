package core

import settings.SettingsListener

/** Listener of the SDK settings: applies the diagnostics flag through its controller. */
interface SdkSettingsListener : SettingsListener {
    val diagnosticsController: DiagnosticsController?
}

/** Turns diagnostics collection on or off; null when the settings do not say. */
fun interface DiagnosticsController {
    fun setEnabled(enabled: Boolean?)
}
