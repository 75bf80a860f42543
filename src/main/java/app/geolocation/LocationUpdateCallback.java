/*
 * A location callback that works in two ways chosen by mode. In mode 0, each result's newest
 * location is packed into an intent with a request id and dispatched through the
 * LocalBroadcastManager, whose matching step is run inline under its receivers lock. In any other
 * mode, the first result completes a TaskCompletionSource with the newest location, and the client
 * is then called again with a ResultCallback built from this callback. The owner and payload
 * fields change type with the mode, so every cast must agree with the value passed to the
 * constructor.
 */
package app.geolocation;

import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import app.api.ResultCallback;
import app.internal.BroadcastRecord;
import app.overlay.Preconditions;

import com.equimaps.capacitor_background_geolocation.BackgroundGeolocationService;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import app.broadcast.BroadcastFilterRecord;
import app.broadcast.LocalBroadcastManager;

import app.logging.Logger2;

import app.locationclient.LocationClient;

import app.location.LocationCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.tasks.TaskCompletionSource;

/**
 * Mode 0 broadcasts each new location locally; any other mode completes a one-shot
 * request with the location and then removes its listener.
 */
public final class LocationUpdateCallback extends LocationCallback {

    /**
     * 0 selects broadcasting; any other value selects one-shot completion.
     */
    public final int mode;
    /**
     * A ServiceBinder in mode 0, and a LocationClient otherwise.
     */
    public final Object owner;
    /**
     * The request id String in mode 0, and a TaskCompletionSource otherwise.
     */
    public final Object payload;

    public LocationUpdateCallback(int i, Object obj, Object obj2) {
        super();
        this.mode = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public void onLocationAvailability(LocationAvailability locationAvailability) {
        switch (this.mode) {
            case 0:
                // Only logs, and only when field d is at least 1000; no other availability change
                // is acted on.
                if (locationAvailability.d >= 1000) {
                    Logger2.info("Location not available");
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        switch (this.mode) {
            case 0:
                int size = locationResult.a.size();
                // The last entry of the result list is taken as the newest location. An empty list
                // yields a null "location" extra instead of an index error.
                Location location = size == 0 ? null : (Location) locationResult.a.get(size - 1);
                Intent intent = new Intent(BackgroundGeolocationService.c);
                intent.putExtra("location", location);
                intent.putExtra("id", (String) this.payload);
                // The manager is obtained from the service's application context. The block below
                // matches the intent against registered filters and queues it while holding the
                // receivers map lock.
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(((ServiceBinder) this.owner).service.getApplicationContext());
                HashMap hashMap = localBroadcastManager.receivers;
                synchronized (hashMap) {
                    String action = intent.getAction();
                    String type = intent.resolveTypeIfNeeded(localBroadcastManager.context.getContentResolver());
                    Uri data = intent.getData();
                    String scheme = intent.getScheme();
                    Set<String> categories = intent.getCategories();
                    int flags = intent.getFlags();
                    // When intent flag bit 8 is set, each resolution step is logged verbosely.
                    boolean z = (flags & 8) != 0;
                    if (z) {
                        Log.v("LocalBroadcastManager", "Resolving type " + type + " scheme " + scheme + " of intent " + intent);
                    }
                    // Only filters registered for this exact action are checked; with none,
                    // nothing is queued.
                    ArrayList arrayList = (ArrayList) localBroadcastManager.actionToFilters.get(intent.getAction());
                    if (arrayList != null) {
                        if (z) {
                            Log.v("LocalBroadcastManager", "Action list: " + arrayList);
                        }
                        ArrayList arrayList2 = null;
                        for (int i2 = 0; i2 < arrayList.size(); i2++) {
                            BroadcastFilterRecord broadcastFilterRecord = (BroadcastFilterRecord) arrayList.get(i2);
                            if (z) {
                                Log.v("LocalBroadcastManager", "Matching against filter " + broadcastFilterRecord.filter);
                            }
                            boolean z2 = broadcastFilterRecord.broadcasting;
                            // A record already marked during this pass is skipped so it is not
                            // collected twice.
                            if (z2) {
                                if (z) {
                                    Log.v("LocalBroadcastManager", "  Filter's target already added");
                                }
                            } else {
                                IntentFilter intentFilter = broadcastFilterRecord.filter;
                                int match = intentFilter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                                // IntentFilter.match returns a negative value on mismatch, and the
                                // log maps -4, -3, -2 and -1 to category, action, data and type.
                                if (match >= 0) {
                                    if (z) {
                                        Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match));
                                    }
                                    if (arrayList2 == null) {
                                        arrayList2 = new ArrayList();
                                    }
                                    arrayList2.add(broadcastFilterRecord);
                                    broadcastFilterRecord.broadcasting = true;
                                } else {
                                    if (z) {
                                        String str = match != -4 ? match != -3 ? match != -2 ? match != -1 ? "unknown reason" : "type" : "data" : "action" : "category";
                                        Log.v("LocalBroadcastManager", "  Filter did not match: ".concat(str));
                                    }
                                }
                            }
                        }
                        // The marks are cleared after the pass so the same records can match the
                        // next broadcast.
                        if (arrayList2 != null) {
                            for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                                ((BroadcastFilterRecord) arrayList2.get(i3)).broadcasting = false;
                            }
                            localBroadcastManager.pendingBroadcasts.add(new BroadcastRecord(intent, arrayList2, false, 2));
                            // Message 1 is posted only when none is already waiting, so queued
                            // records share a single pending message.
                            if (!localBroadcastManager.handler.hasMessages(1)) {
                                localBroadcastManager.handler.sendEmptyMessage(1);
                            }
                        }
                    }
                }
                return;
            default:
                // One-shot path: the task is completed with the newest location, or null for an
                // empty result.
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
                int size2 = locationResult.a.size();
                taskCompletionSource.setResult(size2 == 0 ? null : (Location) locationResult.a.get(size2 - 1));
                try {
                    // The tag is checked before the ResultCallback is built with it. The new
                    // TaskCompletionSource is not kept, so that call's outcome is never read.
                    Preconditions.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty");
                    ((LocationClient) this.owner).requestCurrentLocation(new ResultCallback(this, "GetCurrentLocation"), false, new TaskCompletionSource());
                    return;
                } catch (RemoteException e) {
                    return;
                }
        }
    }
}
