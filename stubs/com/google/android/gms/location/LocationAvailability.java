// Stand-in for Play services' LocationAvailability (not served here): the fields its creator reads.
package com.google.android.gms.location;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;
import locationmodel.LocationSlot;

/** d is the status code: 1000 and up means not available. */
public final class LocationAvailability {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new SwitchingParcelCreator(12);

    public final int d;
    public final int firstStatus;
    public final int secondStatus;
    public final long time;
    public final LocationSlot[] slots;

    public LocationAvailability(int d, int firstStatus, int secondStatus, long time, LocationSlot[] slots) {
        this.d = d;
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.time = time;
        this.slots = slots;
    }
}
