// Stand-in for Play services' per-provider location availability (not served here): the fields its creator reads.
package locationmodel;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;

public final class LocationSlot {
    public static final Parcelable.Creator<LocationSlot> CREATOR = new SwitchingParcelCreator(18);

    public final int firstKind;
    public final int secondKind;
    public final long firstTime;
    public final long secondTime;

    public LocationSlot(int firstKind, int secondKind, long firstTime, long secondTime) {
        this.firstKind = firstKind;
        this.secondKind = secondKind;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }
}
