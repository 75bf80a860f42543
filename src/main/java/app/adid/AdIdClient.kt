package app.adid

import android.app.Application
import android.provider.Settings
import app.gmsbase.ServicesUnavailableException

/**
 * The advertising id of the device and its limit-tracking flag. Google Play services is not on
 * this host, so the lookup reads the platform settings and fails as when Play services is missing.
 */
class AdIdClient(@JvmField val id: String?, private val limitTracking: Boolean) {
    fun isLimitTrackingEnabled(): Boolean = limitTracking

    companion object {
        @JvmStatic
        fun fetch(application: Application): AdIdClient {
            val id = Settings.Secure.getString(application.contentResolver, "advertising_id")
                ?: throw ServicesUnavailableException(1)
            val limited = Settings.Secure.getInt(application.contentResolver, "limit_ad_tracking", 0) != 0
            return AdIdClient(id, limited)
        }
    }
}
