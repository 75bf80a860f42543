// Stand-in for the background-geolocation plugin's service (not served here): its watchers (b), the
// action its location broadcasts carry (c), its binder (app.geolocation.ServiceBinder); addWatcher
// starts a watcher's updates as the plugin does through the binder.
package com.equimaps.capacitor_background_geolocation;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.geolocation.LocationRequestHolder;
import app.geolocation.LocationUpdateCallback;
import app.geolocation.ServiceBinder;
import app.locationclient.FusedLocationClient;

import com.google.android.gms.location.LocationRequest;

import java.util.HashSet;

public class BackgroundGeolocationService extends Service {
    public static final String c = BackgroundGeolocationService.class.getPackage().getName() + ".broadcast";

    public final HashSet<LocationRequestHolder> b = new HashSet<>();
    private final ServiceBinder binder = new ServiceBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** A watcher of high-accuracy updates (priority 100) at least distanceFilter metres apart, with its notification (or null). */
    public LocationRequestHolder addWatcher(String id, Notification notification, float distanceFilter) {
        LocationRequestHolder watcher = new LocationRequestHolder();
        watcher.requestId = id;
        watcher.notification = notification;
        watcher.client = new FusedLocationClient(this);
        watcher.request = new LocationRequest(100, 1000L, 1000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, distanceFilter, false, 0L, 0, 0, false, null, null);
        watcher.callback = new LocationUpdateCallback(0, binder, id);
        b.add(watcher);
        watcher.client.requestLocationUpdates(watcher.request, watcher.callback, null);
        return watcher;
    }
}
