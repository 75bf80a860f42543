/*
 * Groups one location-update registration: its client, request, optional foreground notification,
 * id and callback, which ServiceBinder reads to re-request updates.
 */
package app.geolocation;

import android.app.Notification;

import com.google.android.gms.location.LocationRequest;

import app.locationclient.FusedLocationClient;

/** Container that holds relevant requests data. */
public final class LocationRequestHolder {
    public FusedLocationClient client;
    public LocationRequest request;
    public Notification notification;
    public String requestId;
    public LocationUpdateCallback callback;
}
