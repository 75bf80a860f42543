package location

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import a4.c_2
import a4.e_2
import locator.LocationException
import locator.LocationRequest
import java.lang.ref.WeakReference
import android.os.Looper
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Helper class to execute location requests.
 *
 * @param connectivityManager The [ConnectivityManager] to use.
 * @param locationManager The [LocationManager] to use.
 */
class LocationFinder(
    val locationManager: LocationManager,
    val connectivityManager: ConnectivityManager
) {

  /**
   * Find the last known location that matches the [LocationRequest].
   *
   * @param request [LocationRequest] to use.
   * @return [Location] if we found a last known location that matches the request, `null`
   * otherwise.
   */
  @SuppressLint("MissingPermission")
  fun findLastKnownLocation(request: LocationRequest): Location? {
    return locationManager
        .run {
          // Only the GPS and network providers are read, and either may return null when it holds
          // no fix.
          arrayOf(
              getLastKnownLocation(LocationManager.GPS_PROVIDER),
              getLastKnownLocation(LocationManager.NETWORK_PROVIDER))
        }
        .filterNotNull()
        .maxByOrNull { location -> location.time }
        ?.takeIf { location ->
          val age = System.currentTimeMillis() - location.time
          // Only the newest fix is checked against maxAgeMillis, and an older one is never used
          // instead. The check is strict, so with maxAgeMillis 60000 a fix exactly 60000 ms old
          // gives null.
          age < request.maxAgeMillis
        }
  }

  /**
   * Request a location that matches the [LocationRequest].
   *
   * @param request [LocationRequest] to use.
   * @return [Location] if we found one that matches the request.
   */
  @SuppressLint("MissingPermission")
  @Throws(LocationException::class)
  suspend fun requestLocation(request: LocationRequest): Location {
    return try {
      // On expiry withTimeout cancels requestUpdates, so the request stops when the time runs out.
      withTimeout(request.timeoutMillis) { requestUpdates(request) }
    } catch (e: TimeoutCancellationException) {
      // The timeout is rethrown as LocationException with the cause kept, so callers catch a
      // single type.
      throw LocationException("Location request timed out", e)
    }
  }

  /**
   * Remove a location listener that is being used to receive location requests.
   *
   * @param locationListener The listener to unsubscribe.
   */
  fun removeLocationUpdates(locationListener: c_2) {
    val listeners = e_2.a
    synchronized(listeners) {
      // Every registration of this listener is dropped before the manager forgets it.
      listeners.values.removeAll { reference -> (reference as WeakReference<*>).get() == locationListener }
    }
    locationManager.removeUpdates(locationListener)
  }

  /** Asks the enabled GPS and network providers for updates; the first fix ends the request. */
  @SuppressLint("MissingPermission")
  private suspend fun requestUpdates(request: LocationRequest): Location =
      suspendCancellableCoroutine { continuation ->
        val listener =
            object : c_2 {
              override fun onLocationChanged(location: Location) {
                removeLocationUpdates(this)
                if (continuation.isActive) continuation.resume(location)
              }
            }
        val providers =
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .filter { locationManager.isProviderEnabled(it) }
        if (providers.isEmpty()) {
          continuation.resumeWithException(LocationException("Location services are not enabled"))
          return@suspendCancellableCoroutine
        }
        continuation.invokeOnCancellation { removeLocationUpdates(listener) }
        providers.forEach { e_2.requestLocationUpdates(locationManager, it, listener, Looper.getMainLooper()) }
      }
}
