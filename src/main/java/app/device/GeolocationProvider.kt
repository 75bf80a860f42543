/*
 * Answers the geolocation API with the freshest cached location the device already holds; it never
 * requests a new fix. It first checks that location services are on and throws otherwise. It then
 * asks every provider for its last known location, keeps the newest, and returns its fields as a
 * JSON string, or null when no provider has a cached location.
 */
package app.device

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import io.ionic.android_js_engine.capacitor_api.GeolocationAPI
import org.json.JSONObject

class GeolocationProvider(val context: Context) : GeolocationAPI {

    companion object {
        const val ERR_PLUGIN_LOCATION_NOT_AVAILABLE = "Capacitor Geolocation location services not enabled"

        /**
         * Lives in the companion object so it can be called with only a context, without building
         * a provider.
         */
        fun isLocationEnabled(context: Context): Boolean {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return LocationManagerCompat.isLocationEnabled(locationManager)
        }
    }

    val manager: LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The lint warning is suppressed, so nothing here checks the location permission before
     * getLastKnownLocation is called.
     */
    @SuppressLint("MissingPermission")
    @Throws(Exception::class)
    override fun getCurrentPosition(): String? {
        // Check if location services are enabled
        if (!isLocationEnabled(context)) {
            throw Exception(ERR_PLUGIN_LOCATION_NOT_AVAILABLE)
        }

        // Get last known location from all available providers
        val lastKnownLocations = manager.allProviders
        var bestLocation: Location? = null
        
        for (provider in lastKnownLocations) {
            val location = manager.getLastKnownLocation(provider)
            if (location != null) {
                // elapsedRealtimeNanos counts from boot on one clock, so fixes from different
                // providers can be compared, and the larger value is the newer one.
                if (bestLocation == null || bestLocation.elapsedRealtimeNanos < location.elapsedRealtimeNanos) {
                    bestLocation = location
                }
            }
        }
        
        if (bestLocation == null) {
            return null
        }

        // Convert location to JSON
        val json = JSONObject().apply {
            put("latitude", bestLocation.latitude)
            put("longitude", bestLocation.longitude)
            put("accuracy", bestLocation.accuracy)
            put("altitude", bestLocation.altitude)
            put("speed", bestLocation.speed)
            // The location's bearing is reported under the key heading.
            put("heading", bestLocation.bearing)
        }
        
        return json.toString()
    }

}
