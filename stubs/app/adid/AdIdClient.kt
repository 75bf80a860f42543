// Stand-in for Google Play services (not served here): the advertising-id client. This host has no
// Play services, so a lookup fails as on a device without them (SERVICE_MISSING, 1).
package app.adid

import android.app.Application
import app.gmsbase.ServicesUnavailableException

/** The advertising id of the device and its limit-tracking flag. */
class AdIdClient(@JvmField val id: String?, private val limitTracking: Boolean) {
    fun isLimitTrackingEnabled(): Boolean = limitTracking

    companion object {
        @JvmStatic
        fun fetch(application: Application): AdIdClient = throw ServicesUnavailableException(1)
    }
}
