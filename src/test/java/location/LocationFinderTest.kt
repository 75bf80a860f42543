package location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import locator.LocationException
import locator.LocationRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationFinderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val finder =
        LocationFinder(manager, context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    /** A request gets the first fix that the provider delivers, and unregisters its listener. */
    @Test
    fun requestLocationGetsTheNextFix() {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val result = CoroutineScope(Dispatchers.Unconfined).async { finder.requestLocation(LocationRequest(10_000, 0)) }

        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 5.0 })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(5.0, result.getCompleted().latitude, 0.0)
        assertTrue(shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty())
    }

    /** No fix in time: the timeout comes back as a LocationException, and the listener is removed. */
    @Test
    fun requestLocationTimesOut() {
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val result = CoroutineScope(Dispatchers.Unconfined).async { finder.requestLocation(LocationRequest(50, 0)) }
        val until = System.currentTimeMillis() + 5_000
        while (!result.isCompleted && System.currentTimeMillis() < until) Thread.sleep(10)

        assertTrue(result.getCompletionExceptionOrNull() is LocationException)
        // The cancellation handler that removes the listener runs on the timeout's thread.
        while (shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isNotEmpty() &&
            System.currentTimeMillis() < until) Thread.sleep(10)
        assertTrue(shadowOf(manager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty())
    }
}
