/*
 * Checks, under Robolectric, the JSON text returned by DeviceStatusProvider and
 * GeolocationProvider. The battery text is derived from a sticky battery broadcast, and the
 * position text is derived from the location manager's cached fixes.
 */
package app.device

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.BatteryManager
import org.robolectric.RuntimeEnvironment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceStatusProviderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** G2: the engine's battery call reads the sticky battery intent. */
    @Test
    fun batteryStatusFromTheStickyIntent() {
        // A sticky broadcast stays available after it is sent, so the provider can read it later
        // without a live sender.
        @Suppress("DEPRECATION")
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))

        // Level 45 over scale 100 gives 0.45, and the charging status becomes true.
        assertEquals("{\"batteryLevel\":0.45,\"isCharging\":true}", DeviceStatusProvider(context).getBatteryStatus())
    }

    /** The engine's position call answers the newest cached fix of all providers. */
    @Test
    fun currentPositionIsTheNewestFix() {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLocationEnabled(true)
        // The GPS fix has elapsed realtime 1 000 ns and the network fix 9 000 ns, so the newest is
        // the network fix at latitude 2.0.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 1.0, 1_000L))
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 2.0, 9_000L))

        assertEquals(2.0, JSONObject(GeolocationProvider(context).getCurrentPosition()!!).getDouble("latitude"), 0.0)
    }

    /**
     * The elapsed realtime is what ranks fixes by age; the longitude is the same for every fix.
     */
    private fun fix(provider: String, latitude: Double, elapsedNanos: Long) =
        Location(provider).apply {
            this.latitude = latitude
            longitude = 3.0
            elapsedRealtimeNanos = elapsedNanos
        }
}
