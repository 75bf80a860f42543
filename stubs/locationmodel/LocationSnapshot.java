// Stand-in for Play services' last-location request (not served here): the fields its creator reads.
package locationmodel;

import android.os.Parcelable;
import creators.SwitchingParcelCreator;
import locationservice.AccountDescriptor;

public final class LocationSnapshot {
    public static final Parcelable.Creator<LocationSnapshot> CREATOR = new SwitchingParcelCreator(11);

    public final long time;
    public final int count;
    public final boolean flag;
    public final AccountDescriptor descriptor;

    public LocationSnapshot(long time, int count, boolean flag, AccountDescriptor descriptor) {
        this.time = time;
        this.count = count;
        this.flag = flag;
        this.descriptor = descriptor;
    }
}
