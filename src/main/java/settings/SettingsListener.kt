package settings

/** Receives the SDK settings that [SdkSettingsManager] keeps. */
interface SettingsListener
