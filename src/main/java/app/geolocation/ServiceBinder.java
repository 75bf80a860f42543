/*
 * Binder that lets a bound client act on its BackgroundGeolocationService. It re-issues every
 * stored location request and then tries to start the service in the foreground with the first
 * stored notification found.
 */
package app.geolocation;

import android.app.Notification;
import android.os.Binder;

import com.equimaps.capacitor_background_geolocation.BackgroundGeolocationService;

import java.util.HashSet;
import java.util.Iterator;

import app.logging.Logger2;

/** Interacts with the BackgroundGeolocationService. */
public final class ServiceBinder extends Binder {

    public final BackgroundGeolocationService service;

    public ServiceBinder(BackgroundGeolocationService str) {
        this.service = str;
    }

    /**
     * Runs two passes over the service's request collection: one to restart updates and one to
     * find a notification.
     */
    public final void restartUpdatesInForeground() {
        Notification notification;
        BackgroundGeolocationService backgroundGeolocationService = this.service;
        Iterator<LocationRequestHolder> it = backgroundGeolocationService.b.iterator();
        while (it.hasNext()) {
            LocationRequestHolder next = it.next();
            // Updates are removed before being requested again so the same callback is not
            // registered twice.
            next.client.removeLocationUpdates(next.callback);
            next.client.requestLocationUpdates(next.request, next.callback, null);
        }
        // The collection is cast to HashSet here, so which non-null notification comes first
        // follows the set's iteration order.
        Iterator<LocationRequestHolder> it2 = ((HashSet<LocationRequestHolder>) backgroundGeolocationService.b).iterator();
        while (true) {
            if (!it2.hasNext()) {
                notification = null;
                break;
            }
            LocationRequestHolder next2 = it2.next();
            Notification notification2 = next2.notification;
            if (notification2 != null) {
                notification = notification2;
                break;
            }
        }
        // With no notification stored, the service is left as it is, with its updates already
        // restarted.
        if (notification == null) {
            return;
        }
        try {
            // A failure to enter the foreground is only logged, and the restarted updates stay in
            // place.
            backgroundGeolocationService.startForeground(28351, notification);
        } catch (Exception e) {
            Logger2.warn("Failed to foreground service", e);
        }
    }
}
