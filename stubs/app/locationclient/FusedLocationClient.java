// Stand-in for Play services' FusedLocationProviderClient (not served here): a callback's updates
// come from the platform's LocationManager (GPS provider); they are registered and removed through
// Play services' listener calls (app.api.TaskApiCall), with this client as the connected one.
package app.locationclient;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.api.ClientContext;
import app.api.ListenerHolder;
import app.api.ListenerSlot;
import app.api.ResultCallback;
import app.api.TaskApiCall;
import app.binder.ApiBinder;
import app.callbacks.TaggedHolder;
import app.location.LocationCallback;
import app.notifier.ApiNotifier;
import app.tasks.PendingTask;
import app.tasks.TaskCompletionSource;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.HashMap;

/**
 * Unlike Play services' fused client, which picks its providers from the request's priority, this
 * stub never reads the priority. Every registration gets its platform listener from register, kept
 * in listeners under the slot's key until requestCurrentLocation removes it and stops its updates.
 */
public final class FusedLocationClient implements LocationClient {
    private final LocationManager locationManager;
    private final ClientContext connection = new ClientContext(this);
    private final HashMap<ResultCallback, LocationListener> listeners = new HashMap<>();

    public FusedLocationClient(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public PendingTask requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        TaskCompletionSource source = new TaskCompletionSource();
        ListenerSlot slot = new ListenerSlot(callback, new ResultCallback(callback, "LocationCallback"));
        ApiBinder methods = new ApiBinder((client, task) -> ((FusedLocationClient) client).register(slot, request, looper, (TaskCompletionSource) task),
                (client, task) -> ((FusedLocationClient) client).requestCurrentLocation(slot.key, false, (TaskCompletionSource) task));
        execute(new TaskApiCall(new ListenerHolder(new TaggedHolder(0, slot, methods), new ApiNotifier(methods)), source));
        return source.task;
    }

    public PendingTask removeLocationUpdates(LocationCallback callback) {
        TaskCompletionSource source = new TaskCompletionSource();
        execute(new TaskApiCall(new ResultCallback(callback, "LocationCallback"), source));
        return source.task;
    }

    private void execute(TaskApiCall call) {
        try {
            call.execute(connection);
        } catch (android.os.DeadObjectException e) {
            // the call has failed its task already
        }
    }

    private void register(ListenerSlot slot, LocationRequest request, Looper looper, TaskCompletionSource source) {
        LocationCallback callback = (LocationCallback) slot.callback;
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
            }

            @Override
            public void onProviderEnabled(String provider) {
                callback.onLocationAvailability(new LocationAvailability(0, 0, 0, System.currentTimeMillis(), null));
            }

            @Override
            public void onProviderDisabled(String provider) {
                callback.onLocationAvailability(new LocationAvailability(1000, 1000, 1000, System.currentTimeMillis(), null));
            }
        };
        synchronized (listeners) {
            listeners.put(slot.key, listener);
        }
        // A null looper sends updates to the main thread in this stub, where the Play services
        // client would use the calling thread's looper.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.interval, request.distance, listener,
                looper != null ? looper : Looper.getMainLooper());
        source.setResult(null);
    }

    /** Removes the platform updates of the listener registered under the key. */
    @Override
    public void requestCurrentLocation(ResultCallback key, boolean flag, TaskCompletionSource source) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(key);
        }
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        source.setResult(listener != null);
    }
}
