/*
 * Reports the device's battery and network state to the JavaScript engine's device API, encoding
 * each answer as a JSON string. Battery figures come from the sticky battery-changed broadcast,
 * which is read once for the level and again for the charging flag. Network state comes from the
 * capabilities of the active network, looked up through the connectivity manager field. No state
 * is kept between calls, so each call reflects the system at that moment.
 */
package app.device

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import io.ionic.android_js_engine.capacitor_api.DeviceAPI
import org.json.JSONException
import org.json.JSONObject

/**
 * Implementation of [DeviceAPI] using Android's native APIs.
 */
class DeviceStatusProvider(private val context: Context) : DeviceAPI {

    /**
     * Created once per provider and used by both network methods.
     */
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun getAndParseNetworkInfo(): ParsedNetworkInfo {
        val result = ParsedNetworkInfo()
        val activeNetworkInfo = connectivityManager.activeNetworkInfo

        // Reads the connection state and type without recording them in the result
        activeNetworkInfo?.run {
            this.isConnected
            when (this.typeName) {
                "WIFI" -> return result
                "MOBILE" -> {}
            }
        }

        return result
    }

    /**
     * Passing a null receiver only returns the last sticky battery intent and does not subscribe
     * to updates. The result is a fraction, so level 45 with scale 100 gives 0.45.
     */
    private fun getBatteryLevel(): Float {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus = context.registerReceiver(null, ifilter)
        var level = -1
        var scale = -1
        batteryStatus?.let {
            level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            scale = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        }
        return level / scale.toFloat()
    }

    /**
     * A full battery counts as charging. When no battery intent is available, the result is false.
     */
    private fun isCharging(): Boolean {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val batteryStatus = context.registerReceiver(null, ifilter)
        return batteryStatus?.let {
            val status = it.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        } ?: false
    }

    /**
     * Produces an object with batteryLevel, a fraction computed by getBatteryLevel, and
     * isCharging.
     */
    @Throws(JSONException::class)
    override fun getBatteryStatus(): String {
        val batteryLevel = getBatteryLevel()
        val isCharging = isCharging()

        return JSONObject().apply {
            put("batteryLevel", batteryLevel)
            put("isCharging", isCharging)
        }.toString()
    }

    /**
     * Starts from not connected with type NONE. These defaults are returned as they are when there
     * is no active network or its capabilities cannot be read.
     */
    @Throws(JSONException::class)
    override fun getNetworkStatus(): String {
        var connected = false
        var connectionType = ConnectionType.NONE
        val activeNetwork = connectivityManager.activeNetwork
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

        if (activeNetwork != null && networkCapabilities != null) {
            // A network counts as connected only when it claims internet capability and the system
            // has also validated that it reaches the internet.
            connected =
                (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                        && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
            // Wi-Fi is checked first, so a network with both Wi-Fi and cellular transports reports
            // WIFI. Any other transport, such as Ethernet, gives UNKNOWN.
            connectionType =
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    ConnectionType.WIFI
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    ConnectionType.CELLULAR
                } else {
                    ConnectionType.UNKNOWN
                }
        }

        return JSONObject().apply {
            put("connected", connected)
            put("connectionType", connectionType)
        }.toString()
    }
}
