// Stand-in for Play services' LocationResult (not served here): the fields its creator reads.
package com.google.android.gms.location;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;
import java.util.List;

/** a holds the locations, oldest first; b is the empty list of a result read without them. */
public final class LocationResult {
    public static final Parcelable.Creator<LocationResult> CREATOR = new SwitchingParcelCreator(14);

    public final List a;

    public LocationResult(List a) {
        this.a = a;
    }

    public static final List b = java.util.Collections.emptyList();
}
