package settings

import kotlinx.serialization.Serializable

/** The SDK settings: the parts it knows, each null when absent. */
data class SdkSettings(val diagnostics: DiagnosticsData?) {
    companion object {
        @JvmField
        val DEFAULT = SdkSettings(null)
    }
}

/** The "diagnostics" part of the SDK settings. */
@Serializable
data class DiagnosticsData(val enabled: Boolean? = null)
