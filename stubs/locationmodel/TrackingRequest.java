// Stand-in for Play services' current-location request (not served here): the fields its creator reads.
package locationmodel;

import android.os.Parcelable;
import android.os.WorkSource;
import creators.SwitchingParcelCreator;
import locationservice.AccountDescriptor;

/**
 * Unlike the Play services class, this holder is not Parcelable and has no way to write itself.
 */
public final class TrackingRequest {
    public static final Parcelable.Creator<TrackingRequest> CREATOR = new SwitchingParcelCreator(19);

    public final long interval;
    public final int count;
    public final int priority;
    public final long maxDelay;
    public final boolean flag;
    public final int mode;
    public final WorkSource workSource;
    public final AccountDescriptor descriptor;

    public TrackingRequest(long interval, int count, int priority, long maxDelay, boolean flag, int mode, WorkSource workSource, AccountDescriptor descriptor) {
        this.interval = interval;
        this.count = count;
        this.priority = priority;
        this.maxDelay = maxDelay;
        this.flag = flag;
        this.mode = mode;
        this.workSource = workSource;
        this.descriptor = descriptor;
    }
}
