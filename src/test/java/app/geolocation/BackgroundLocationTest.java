/*
 * Checks the background location path under Robolectric. A created service binds to a
 * ServiceBinder, each location update for a watcher is broadcast locally with the watcher's id,
 * and loss of the provider is logged. Restarting through the binder puts the service in the
 * foreground with the notification of a watcher that has one, and with none when no watcher does.
 * A separate test sends a one-shot current-location request through PluginBridge kind 15 to a
 * LocationClient, feeds its LocationUpdateCallback one result, and checks that the task completes
 * and the request is removed.
 */
package app.geolocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.broadcast.LocalBroadcastManager;
import app.location.LocationClient;
import app.locationrequest.CurrentLocationRequest;
import app.tasks.TaskCompletionSource;

import com.equimaps.capacitor_background_geolocation.BackgroundGeolocationService;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Background location through the service stand-in, ServiceBinder and LocationUpdateCallback. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundLocationTest {
    /**
     * The time is set to now, so each fix is current when it is delivered.
     */
    private static Location location(double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(2.0);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void aWatchersLocationsAreBroadcastWithItsIdAndUnavailabilityIsLogged() {
        BackgroundGeolocationService service = Robolectric.buildService(BackgroundGeolocationService.class).create().get();
        assertTrue(service.onBind(new Intent()) instanceof ServiceBinder);
        List<Intent> received = new ArrayList<>();
        // The receiver is filtered by the action the service broadcasts, so received collects
        // those broadcasts.
        LocalBroadcastManager.getInstance(service).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(BackgroundGeolocationService.c));
        // Adding a watcher starts the updates that the simulated fix below reaches.
        service.addWatcher("w1", null, 0f);
        LocationManager manager = (LocationManager) service.getSystemService(Context.LOCATION_SERVICE);

        shadowOf(manager).simulateLocation(location(48.5));
        // Delivery is posted to the main looper, so it is idled before reading what was received.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals("w1", received.get(0).getStringExtra("id"));
        assertEquals(48.5, ((Location) received.get(0).getParcelableExtra("location")).getLatitude(), 0.0);

        // Clears earlier logs so the check below only sees what disabling GPS produced.
        ShadowLog.clear();
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "Location not available".equals(log.msg)));
    }

    @Test
    public void restartReRegistersTheWatchersAndForegroundsWithTheirNotification() {
        BackgroundGeolocationService service = Robolectric.buildService(BackgroundGeolocationService.class).create().get();
        ServiceBinder binder = (ServiceBinder) service.onBind(new Intent());
        Notification notification = new Notification.Builder(service, "location").setContentTitle("Tracking").build();
        service.addWatcher("quiet", null, 0f);
        service.addWatcher("shown", notification, 0f);
        // Only the second watcher carries a notification, so that notification is expected in the
        // foreground call, with the id 28351.
        binder.restartUpdatesInForeground();
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(28351, shadowOf(service).getLastForegroundNotificationId());

        BackgroundGeolocationService plain = Robolectric.buildService(BackgroundGeolocationService.class).create().get();
        plain.addWatcher("quiet", null, 0f);
        ((ServiceBinder) plain.onBind(new Intent())).restartUpdatesInForeground();
        // With only a watcher that has no notification, no foreground notification is expected.
        assertEquals(null, shadowOf(plain).getLastForegroundNotification());
    }

    /** A current-location request that falls back to updates (PluginBridge kind 15) completes with the first location and drops its listener. */
    @Test
    public void aOneShotRequestCompletesWithTheLocationAndRemovesItsListener() {
        LocationClient client = new LocationClient(new android.os.Binder(), null);
        TaskCompletionSource source = new TaskCompletionSource();
        // The request and the task source go to PluginBridge kind 15, which is expected to
        // register one update request on the client.
        new app.bridge.PluginBridge(15, new CurrentLocationRequest(0L, 0, 100, 30000L, false, 0, null)).accept(client, source);
        assertEquals(1, client.requests.size());
        LocationUpdateCallback callback = (LocationUpdateCallback) client.requests.get(0).getFirst().holder.listener;

        Location fix = location(10.0);
        // Delivering a result with one fix through the registered callback completes the task and
        // removes the request.
        callback.onLocationResult(new LocationResult(Collections.singletonList(fix)));

        assertSame(fix, source.task.result());
        assertTrue(client.requests.isEmpty());
        // The task holds the very fix delivered and no exception.
        assertFalse(source.task.exception() != null);
    }
}
