// Stand-in for Play services' LocationRequest (not served here): the fields its creator reads.
package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;
import creators.SwitchingParcelCreator;
import locationservice.AccountDescriptor;

/**
 * Unlike Play services' LocationRequest, a Parcelable built and checked through its Builder, this
 * stub is no Parcelable and its constructor stores every value unchecked.
 */
public final class LocationRequest {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new SwitchingParcelCreator(13);

    public final int priority;
    public final long interval;
    public final long minInterval;
    public final long maxDelay;
    public final long duration;
    public final long deadline;
    public final int maxCount;
    public final float distance;
    public final boolean waitFlag;
    public final long maxAge;
    public final int firstMode;
    public final int secondMode;
    public final boolean bypassFlag;
    public final WorkSource workSource;
    public final AccountDescriptor descriptor;

    public LocationRequest(int priority, long interval, long minInterval, long maxDelay, long duration, long deadline, int maxCount, float distance, boolean waitFlag, long maxAge, int firstMode, int secondMode, boolean bypassFlag, WorkSource workSource, AccountDescriptor descriptor) {
        this.priority = priority;
        this.interval = interval;
        this.minInterval = minInterval;
        this.maxDelay = maxDelay;
        this.duration = duration;
        this.deadline = deadline;
        this.maxCount = maxCount;
        this.distance = distance;
        this.waitFlag = waitFlag;
        this.maxAge = maxAge;
        this.firstMode = firstMode;
        this.secondMode = secondMode;
        this.bypassFlag = bypassFlag;
        this.workSource = workSource;
        this.descriptor = descriptor;
    }
}
