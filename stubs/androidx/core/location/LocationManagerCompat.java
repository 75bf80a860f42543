// Stand-in for AndroidX core's LocationManagerCompat (an AAR, not served here): hands on to the
// platform LocationManager, and keeps the listeners registered through it.
package androidx.core.location;

import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class LocationManagerCompat {
    /** The listeners registered through requestLocationUpdates, each by itself. */
    public static final WeakHashMap<LocationListener, WeakReference<LocationListener>> a = new WeakHashMap<>();

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }

    public static void requestLocationUpdates(LocationManager locationManager, String provider,
            LocationListener listener, Looper looper) {
        synchronized (a) {
            a.put(listener, new WeakReference<>(listener));
        }
        locationManager.requestLocationUpdates(provider, 0L, 0f, listener, looper);
    }
}
